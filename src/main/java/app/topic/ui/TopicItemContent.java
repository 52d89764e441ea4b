/*
 * Adds the game-filter button's arrow by running a new TopicImageContent on the given scope.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The game-filter button's image after its title (the exposure wrapper adds the title): the
 * arrow (TopicImageContent), which shows only outside the detail page.
 */
public final class TopicItemContent extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final DiscoverTopicViewModel config;

    /**
     * model must also be a TopicPresenter, because invoke casts it to one.
     */
    public TopicItemContent(TopicFeedModel model, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        // The TopicImageContent's own result is dropped, and Unit is always returned.
        new TopicImageContent((TopicPresenter) this.model, this.config).invoke(o);
        return Unit.INSTANCE;
    }
}
