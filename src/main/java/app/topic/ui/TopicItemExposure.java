/*
 * Forwards each call to one TopicExposureSetup, which is built once from the two feed models and
 * the view model.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The filter button's exposure wrapper: sets up its exposure and view
 * through TopicExposureSetup.
 */
public final class TopicItemExposure extends KotlinLambda implements Function1 {
    public final TopicExposureSetup setup;

    public TopicItemExposure(TopicFeedModel model, TopicFeedModel secondModel,
            DiscoverTopicViewModel config) {
        super(1);
        // Both models must also be TopicPresenter instances, or construction throws. The setup
        // object is then reused on every invoke.
        this.setup = new TopicExposureSetup((TopicPresenter) model, (TopicPresenter) secondModel,
                config);
    }

    @Override
    public final Object invoke(Object o) {
        // Whatever the setup returns is passed straight back.
        return this.setup.invoke(o);
    }
}
