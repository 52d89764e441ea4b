/*
 * Sets a padding of 3 on all four sides and nothing else. The AttrScope argument is used through
 * its StyleAttr type.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.StyleAttr;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class CornerRadiusAttrLambda extends KotlinLambda implements Function1 {
    public static final CornerRadiusAttrLambda instance = new CornerRadiusAttrLambda();

    public CornerRadiusAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StyleAttr styleAttr = (AttrScope) obj;
        styleAttr.padding(3.0f, 3.0f, 3.0f, 3.0f);
        return Unit.INSTANCE;
    }
}
