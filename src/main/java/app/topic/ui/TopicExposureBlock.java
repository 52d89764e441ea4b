/*
 * Fills a ViewScope for the "最热" sort button. It sets the exposure block (HotButtonEvent) and the
 * view block (HotButtonViewBuilder), both built from the same two feed models. Only the view block
 * also receives the view model.
 */
package app.topic.ui;

import app.jalderel.views.ViewScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Sets up the hot-sort ("最热") button, the counterpart of ExposureBuilder for "最新": its exposure
 * report (HotButtonEvent) and its view (HotButtonViewBuilder).
 */
public final class TopicExposureBlock extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public TopicExposureBlock(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a ViewScope. Both blocks are replaced on every call with new
        // objects.
        ViewScope scope = (ViewScope) o;
        scope.exposureBlock = new HotButtonEvent(this.model, this.secondModel);
        // config goes only to the view block, because the exposure event is built from the two
        // models alone.
        scope.viewBlock = new HotButtonViewBuilder(this.model, this.secondModel, this.config);
        return Unit.INSTANCE;
    }
}
