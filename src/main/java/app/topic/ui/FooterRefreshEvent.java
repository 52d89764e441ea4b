/*
 * Sets up the footer's ItemScope. A LoadMoreStateHandler becomes the load-more handler and a
 * RetryRefreshHandler becomes the click handler, both built from the model cast to TopicPresenter.
 */
package app.topic.ui;

import app.image.ItemScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FooterRefreshEvent extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final DiscoverTopicViewModel config;

    public FooterRefreshEvent(TopicFeedModel model, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ItemScope scope = (ItemScope) o;
        TopicFeedModel model = this.model;
        // Both handlers receive the same model instance, and the load-more handler also gets this
        // call's view model.
        scope.loadMoreHandler = new LoadMoreStateHandler((TopicPresenter) model, this.config);
        scope.onClick(new RetryRefreshHandler((TopicPresenter) model));
        return Unit.INSTANCE;
    }
}
