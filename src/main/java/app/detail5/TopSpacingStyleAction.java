/*
 * Applies a fixed container style: full width, 32 high and content centred along the main axis.
 * Overflow is hidden, so children taller than 32 are clipped. The action holds no state and is
 * shared through INSTANCE.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class TopSpacingStyleAction extends KotlinLambda implements b2.l_2 {
    public static final TopSpacingStyleAction INSTANCE = new TopSpacingStyleAction();

    public TopSpacingStyleAction() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.height(32.0f);
        attrScope.overflowHidden();
        attrScope.fillWidth();
        attrScope.justifyContentCenter();
        return s1.g_2.a;
    }
}
