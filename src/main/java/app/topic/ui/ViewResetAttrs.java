/*
 * Shared stateless attribute block, used through INSTANCE, that resets the background and then the
 * padding of the scope it is applied to. TopicRankCardExposure sets it as the attrBlock of each
 * rank card.
 */
package app.topic.ui;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewResetAttrs extends KotlinLambda implements Function1 {
    public static final ViewResetAttrs INSTANCE = new ViewResetAttrs();

    public ViewResetAttrs() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope attrScope = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrScope, "$this$viewAttr");
        attrScope.resetBackground();
        attrScope.resetPadding();
        return Unit.INSTANCE;
    }
}
