/*
 * Applies a fixed card style: the shared card background colour, a 16 corner radius, a 296 by 180
 * size, and a row layout with items aligned to the centre. No gradient is set here. The action
 * holds no state and is shared through INSTANCE.
 */
package app.detail5;

import core.ColorValue;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class GradientDefaultStyleAction extends KotlinLambda implements b2.l_2 {
    public static final GradientDefaultStyleAction INSTANCE = new GradientDefaultStyleAction();

    public GradientDefaultStyleAction() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        ColorValue.Companion companion = ColorValue.Companion;
        ColorValue.Companion companion2 = ColorValue.Companion;
        attrScope.backgroundColor(ColorValue.CARD_BACKGROUND);
        attrScope.borderRadius(16.0f);
        attrScope.size(296.0f, 180.0f);
        attrScope.flexDirectionRow();
        attrScope.alignItemsCenter();
        return s1.g_2.a;
    }
}
