/*
 * No-argument callback that updates its model's footer load state through notifyLoadState.
 * TopicFeedModel installs one as the view model's onLoaded.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction extends KotlinLambda implements Function0<Object> {
    public final TopicFeedModel model;

    public RefreshAction(TopicFeedModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        TopicFeedModel.notifyLoadState(this.model);
        return Unit.INSTANCE;
    }
}
