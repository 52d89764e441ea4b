/*
 * Reads the filterVisible delegated property of the presenter's sceneConfig and returns it as a
 * Boolean. TopicFilterSwitch uses it as the condition for showing the filter section.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function0;

public final class IsFilterVisible extends KotlinLambda<Object> implements Function0<Object> {
    public final TopicPresenter presenter;

    public IsFilterVisible(TopicPresenter topicPresenter) {
        super(0);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke() {
        DiscoverTopicViewModel sceneConfig = this.presenter.sceneConfig;
        // Index 0 of propertyRefs is the property descriptor handed to the delegate's getValue.
        return ((Boolean) sceneConfig.filterVisible.getValue(sceneConfig, DiscoverTopicViewModel.propertyRefs[0])).booleanValue();
    }
}
