/*
 * Builds the content of the filter modal's TopicPageComponent from two pieces. It adds one
 * attribute block, a FilterDismissAction over the store, and one child, a FilterStateBinder that
 * links the score screen state to the store and presenter.
 */
package app.topic.ui;

import app.topic.TopicPageComponent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicAppFilterContent extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;
    public final TopicPresenter presenter;

    public TopicAppFilterContent(DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter) {
        super(1);
        this.store = discoverTopicViewModel;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        TopicPageComponent topicPageComponent = (TopicPageComponent) o;
        AppUtils.checkParameterNotNull(topicPageComponent, "$this$TopicAppFilter");
        topicPageComponent.addAttr(new FilterDismissAction(this.store));
        // The presenter is only needed by the child, which passes it on to TopicStateSync.
        topicPageComponent.addChild(new FilterStateBinder(this.store, this.presenter));
        return Unit.INSTANCE;
    }
}
