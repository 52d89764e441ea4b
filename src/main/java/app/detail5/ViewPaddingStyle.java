/*
 * Styles a centered, relatively positioned box 21 high. margin(8, 0, 0, 10) sets the four margins
 * in the call's argument order, and content is centered on both axes. It keeps no state, so one
 * static INSTANCE serves every caller.
 */
package app.detail5;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewPaddingStyle extends KotlinLambda implements Function1 {
    public static final ViewPaddingStyle INSTANCE = new ViewPaddingStyle();

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.margin(8.0f, 0.0f, 0.0f, 10.0f);
        attrScope.justifyContentCenter();
        attrScope.positionRelative();
        attrScope.alignItemsCenter();
        attrScope.height(21.0f);
        return Unit.INSTANCE;
    }

    public ViewPaddingStyle() {
        super(1);
    }
}
