/*
 * Styles a full-width row, 32 high, with centred items and a left-to-right linear gradient
 * background whose first colour comes from the MembershipModel theme state.
 */
package app.detail5;

import core.ColorValue;
import core.GradientDirection;
import core.GradientStop;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.AttrScope;

public final class GradientStyleAction extends KotlinLambda implements b2.l_2 {
    public final MembershipModel this$0;

    public GradientStyleAction(MembershipModel membershipModel) {
        super(1);
        this.this$0 = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.fillWidth();
        attrScope.alignItemsCenter();
        attrScope.height(32.0f);
        // There are three stops: the theme's start colour at 0, then one fixed colour at 0.75 and
        // again at 1.0. The blend therefore ends three quarters of the way across, and the last
        // quarter stays flat.
        GradientStop[] stops = new GradientStop[3];
        stops[0] = new GradientStop(new ColorValue(MembershipModel.getState(this.this$0).getTheme().startColor), 0.0f);
        stops[1] = new GradientStop(new ColorValue(4294967295L), 0.75f);
        stops[2] = new GradientStop(new ColorValue(4294967295L), 1.0f);
        attrScope.backgroundLinearGradient(
                GradientDirection.TO_RIGHT,
                stops
        );
        return s1.g_2.a;
    }
}
