/*
 * Fills a ViewScope with two blocks built from the same pair of models. LatestButtonExposure
 * becomes the exposure block, and TopicViewBuilder, which also gets the view model, becomes the
 * view block. TopicViewAttrBuilder binds this builder through bindExposure.
 */
package app.topic.ui;

import app.jalderel.views.ViewScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExposureBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public ExposureBuilder(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope scope = (ViewScope) o;
        TopicFeedModel model = this.model;
        TopicFeedModel secondModel = this.secondModel;
        // Both blocks are created anew on each call, so each scope gets its own instances.
        scope.exposureBlock = new LatestButtonExposure(model, secondModel);
        scope.viewBlock = new TopicViewBuilder(model, secondModel, this.config);
        return Unit.INSTANCE;
    }
}
