package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.AttrScope;

/**
 * Takes the free space with flexGrow 1, in a column with centered content and start alignment, and
 * passes margins of 0, 8, 0, 8.
 */
public final class SpacingAttrLambda extends KotlinLambda implements Function1 {
    public static final SpacingAttrLambda instance = new SpacingAttrLambda();

    public SpacingAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.flexGrow(1.0f);
        attrScope.columnLayout();
        attrScope.centerContent();
        attrScope.alignStart();
        attrScope.margins(0.0f, 8.0f, 0.0f, 8.0f);
        return Unit.INSTANCE;
    }
}
