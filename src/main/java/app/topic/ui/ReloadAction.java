/*
 * Updates the model's footer load state through notifyLoadState and then runs an optional
 * completion callback.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReloadAction extends KotlinLambda implements Function0<Object> {
    public final TopicFeedModel model;
    public final Function0<Unit> onComplete;

    public ReloadAction(TopicFeedModel model, Function0<Unit> onComplete) {
        super(0);
        this.model = model;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        TopicFeedModel.notifyLoadState(this.model);
        Function0<Unit> onComplete = this.onComplete;
        // onComplete may be null. The footer state is updated first either way, so the callback
        // runs after the new state is set.
        if (onComplete != null) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
