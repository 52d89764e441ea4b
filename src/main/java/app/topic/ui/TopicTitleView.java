/*
 * Builds the title view by adding a view plugin, TopicTitleText, to the given container. With
 * TopicTitleText and TopicTitleStyle it forms the chain from TopicExposureSetup's viewBlock down
 * to the styled title text.
 */
package app.topic.ui;

import app.image.ViewContainer;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicTitleView extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public TopicTitleView(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ViewContainer viewContainer = (ViewContainer) o;
        AppUtils.checkParameterNotNull(viewContainer, "$this$view");
        AppUtils.addViewPlugin(viewContainer, new TopicTitleText(this.presenter, this.store));
        return Unit.INSTANCE;
    }
}
