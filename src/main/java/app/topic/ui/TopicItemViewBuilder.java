/*
 * Builds one topic list item element with the shared TopicItemStyle, an exposure binding through
 * TopicItemExposure and a recycler plugin with TopicItemContent. TopicCardEvent is added as event
 * setup, so a click runs PopButtonClick.
 */
package app.topic.ui;

import app.jalderel.views.ExposureBindingKt;
import app.image.ElementScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicItemViewBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public TopicItemViewBuilder(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ElementScope scope = (ElementScope) o;
        scope.setStyle(TopicItemStyle.INSTANCE);
        // Exposure and events get both models and the view model, while the content plugin gets
        // only the first model and the view model.
        ExposureBindingKt.bindExposure(scope, new TopicItemExposure(this.model, this.secondModel, this.config));
        AppUtils.addRecyclerPlugin(scope, new TopicItemContent(this.model, this.config));
        scope.onEvent(new TopicCardEvent(this.model, this.secondModel, this.config));
        return Unit.INSTANCE;
    }
}
