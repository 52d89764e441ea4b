/*
 * Applies a fixed style that centres content along the main axis and adds a 4 left margin. The
 * action holds no state, so the shared INSTANCE can be reused.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class SmallSpacingStyleAction extends KotlinLambda implements b2.l_2 {
    public static final SmallSpacingStyleAction INSTANCE = new SmallSpacingStyleAction();

    public SmallSpacingStyleAction() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.justifyContentCenter();
        attrScope.marginLeft(4.0f);
        return s1.g_2.a;
    }
}
