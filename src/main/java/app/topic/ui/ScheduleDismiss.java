/*
 * Hands a new DismissModalAction to the list scope host's post method rather than running it
 * directly. That action scrolls the list to the top and notifies the load state.
 */
package app.topic.ui;

import app.image.ListScope;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScheduleDismiss extends KotlinLambda implements Function0 {
    public final ListScope scope;
    public final TopicPresenter presenter;

    public ScheduleDismiss(ListScope listScope, TopicPresenter topicPresenter) {
        super(0);
        this.scope = listScope;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke() {
        this.scope.getHost().post(new DismissModalAction(this.presenter));
        return Unit.INSTANCE;
    }
}
