/*
 * Registers a PopButtonClick as the click handler of the list scope it receives, built from both
 * models and the view model. TopicItemViewBuilder attaches it with onEvent.
 */
package app.topic.ui;

import app.event.EventScope;
import app.image.ListScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicCardEvent extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public TopicCardEvent(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        EventScope scope = (ListScope) o;
        // A new handler is created on each call, so each scope gets its own instance.
        scope.onClick(new PopButtonClick(this.model, this.secondModel, this.config));
        return Unit.INSTANCE;
    }
}
