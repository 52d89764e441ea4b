/*
 * Adds a conditional (vif) section to a container. IsFilterVisible, read from presenter's
 * sceneConfig, is the condition, and TopicFilterVisibilityContent builds what is shown.
 */
package app.topic.ui;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.vif.VifHelper;
import app.widget.ContainerScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicFilterSwitch extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;
    /**
     * Not used in the condition; it is only passed along to the content block and from there to
     * TopicFilterGeneric.
     */
    public final TopicPresenter filterPresenter;

    public TopicFilterSwitch(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter2) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
        this.filterPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke(Object o) {
        ContainerScope containerScope = (ContainerScope) o;
        AppUtils.checkParameterNotNull(containerScope, "$this$null");
        TopicPresenter presenter = this.presenter;
        VifHelper.vif(containerScope, new IsFilterVisible(presenter), new TopicFilterVisibilityContent(presenter, this.store, this.filterPresenter));
        return Unit.INSTANCE;
    }
}
