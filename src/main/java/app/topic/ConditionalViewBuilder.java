/*
 * Body for a conditional view block: given the ConditionView, it adds an OptionalViewBuilder
 * through AppUtils.addLoggerPlugin, passing the same ReplyViewModel along so the nested builder
 * reads the host's state.
 */
package app.topic;

import app.condition.ConditionView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalViewBuilder extends KotlinLambda implements Function1 {

    public final ReplyViewModel host;

    public ConditionalViewBuilder(ReplyViewModel host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        ConditionView conditionView = (ConditionView) o;
        AppUtils.checkParameterNotNull(conditionView, "$this$vif");
        AppUtils.addLoggerPlugin(conditionView, new OptionalViewBuilder(this.host));
        return Unit.INSTANCE;
    }
}
