/*
 * Sets up the element that holds the filter entry. A PopAttr style hides it while the app filter
 * pop is shown, and it gets two exposure bindings with a logger plugin between them.
 */
package app.topic.ui;

import app.jalderel.views.ExposureBindingKt;
import app.image.ElementScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicViewAttrBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;

    public TopicViewAttrBuilder(DiscoverTopicViewModel config, TopicFeedModel model, TopicFeedModel secondModel) {
        super(1);
        this.config = config;
        this.model = model;
        this.secondModel = secondModel;
    }

    @Override
    public final Object invoke(Object o) {
        ElementScope scope = (ElementScope) o;
        scope.setStyle(new PopAttr(this.config));
        // bindExposure is called twice on the same scope: first with TopicExposureBlock, then with
        // ExposureBuilder, which fills in the latest-button exposure and the TopicViewBuilder
        // view.
        ExposureBindingKt.bindExposure(scope, new TopicExposureBlock(this.model, this.secondModel, this.config));
        AppUtils.addLoggerPlugin(scope, TopicLogger.INSTANCE);
        ExposureBindingKt.bindExposure(scope, new ExposureBuilder(this.model, this.secondModel, this.config));
        return Unit.INSTANCE;
    }
}
