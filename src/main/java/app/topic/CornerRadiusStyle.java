/*
 * Stateless attribute block that sets only a corner radius of 4 on the view it is applied to; the
 * single INSTANCE can be shared by every caller.
 */
package app.topic;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CornerRadiusStyle extends KotlinLambda implements Function1 {
    public static final CornerRadiusStyle INSTANCE = new CornerRadiusStyle();

    public CornerRadiusStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope attrScope = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.borderRadius(4.0f);
        return Unit.INSTANCE;
    }
}
