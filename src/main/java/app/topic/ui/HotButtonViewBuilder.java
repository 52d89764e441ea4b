/*
 * Builds the hot-sort button in three steps: sets SortButtonStyle, registers the event block, then
 * adds the label built from the view model. Both feed models are cast to TopicPresenter here, so
 * the build fails unless both are TopicPresenter instances.
 */
package app.topic.ui;

import app.image.ElementScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The hot-sort button: SortButtonStyle, its click (HotButtonEventBinder) and the "最热" label.
 */
public final class HotButtonViewBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public HotButtonViewBuilder(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ElementScope scope = (ElementScope) o;
        scope.setStyle(SortButtonStyle.INSTANCE);
        scope.onEvent(new HotButtonEventBinder((TopicPresenter) this.model, (TopicPresenter) this.secondModel, this.config));
        // The label receives only the view model, not either feed model.
        AppUtils.addViewPlugin(scope, new HotSortTextBuilder(this.config));
        return Unit.INSTANCE;
    }
}
