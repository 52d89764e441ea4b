package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import app.image.AttrScope;

/**
 * Sets a fixed width of 53 with column layout, centered content and end alignment. One shared
 * instance serves every caller.
 */
public final class SizeAttrLambda extends KotlinLambda implements Function1 {
    public static final SizeAttrLambda instance = new SizeAttrLambda();

    public SizeAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        attrScope.width(53.0f);
        attrScope.columnLayout();
        attrScope.centerContent();
        attrScope.alignEnd();
        return Unit.INSTANCE;
    }
}
