/*
 * Centers content on both axes inside a title area 22 high, with a top margin of 12. It keeps no
 * state, so the single static INSTANCE is reused by every caller.
 */
package app.detail5;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleTextStyle extends KotlinLambda implements Function1 {
    public static final TitleTextStyle INSTANCE = new TitleTextStyle();

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.justifyContentCenter();
        attrScope.alignItemsCenter();
        attrScope.marginTop(12.0f);
        attrScope.height(22.0f);
        return Unit.INSTANCE;
    }

    public TitleTextStyle() {
        super(1);
    }
}
