/*
 * Applies a fixed title-pill style: centred content, 24 high, a 9 left margin, a 16 corner radius
 * and a constant ARGB background. The action captures no state, so the shared INSTANCE can be
 * reused.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class DefaultTitleStyleAction extends KotlinLambda implements b2.l_2 {
    public static final DefaultTitleStyleAction INSTANCE = new DefaultTitleStyleAction();

    public DefaultTitleStyleAction() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.allCenter();
        attrScope.height(24.0f);
        attrScope.marginLeft(9.0f);
        attrScope.borderRadius(16.0f);
        attrScope.backgroundColorArgb(351157304L);
        return s1.g_2.a;
    }
}
