/*
 * Builds the sort button element with the shared SortButtonStyle and TopicButtonEvent for events.
 * A SortTextBuilder plugin styles its label with LatestSortAttr.
 */
package app.topic.ui;

import app.image.ElementScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicViewBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public TopicViewBuilder(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ElementScope scope = (ElementScope) o;
        scope.setStyle(SortButtonStyle.INSTANCE);
        // Both models are cast to TopicPresenter here and throw ClassCastException if either is a
        // plain TopicFeedModel.
        scope.onEvent(new TopicButtonEvent((TopicPresenter) this.model, (TopicPresenter) this.secondModel, this.config));
        AppUtils.addViewPlugin(scope, new SortTextBuilder(this.config));
        return Unit.INSTANCE;
    }
}
