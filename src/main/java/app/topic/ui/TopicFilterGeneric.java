/*
 * Builds the filter bar that sits above the topic list. BarStyle lays it out as a single row with
 * its two groups pushed to the ends. The game-filter group and the sort group are then handed to
 * c2.h_2.o in that order. Both groups get the same two feed models and the same view model. The
 * presenters are cast to TopicFeedModel, so they must be instances of it.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The filter bar above the topic list: the game-filter button on the left (TopicItemViewBuilder),
 * the "最热" / "最新" sort buttons on the right (TopicViewAttrBuilder).
 */
public final class TopicFilterGeneric extends KotlinLambda implements Function1 {
    /**
     * Passed as the first model of both groups.
     */
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;
    /**
     * Passed as the second model of both groups.
     */
    public final TopicPresenter filterPresenter;

    public TopicFilterGeneric(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter2) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
        this.filterPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke(Object o) {
        view.BaseView bar = (view.BaseView) o;
        // The style is applied before the groups are added.
        bar.attr(BarStyle.INSTANCE);
        // Both casts throw if either presenter is not a TopicFeedModel.
        TopicFeedModel model = (TopicFeedModel) this.presenter;
        TopicFeedModel second = (TopicFeedModel) this.filterPresenter;
        // The game-filter group is handed over first, so with space-between it takes the left end
        // of the row.
        c2.h_2.o(bar, new TopicItemViewBuilder(model, second, this.store));
        // The sort group is handed over second, which puts it at the right end.
        c2.h_2.o(bar, new TopicViewAttrBuilder(this.store, model, second));
        return Unit.INSTANCE;
    }

    /** One row, the two groups at its ends. */
    public static final class BarStyle extends KotlinLambda implements Function1 {
        /**
         * Stateless, so one shared instance serves every bar.
         */
        public static final BarStyle INSTANCE = new BarStyle();

        public BarStyle() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            view.Attr attr = (view.Attr) o;
            attr.flexDirectionRow();
            attr.alignItemsCenter();
            attr.justifyContentSpaceBetween();
            // A fixed row height of 44.
            attr.height(44.0F);
            // Two sides get 0 and the other two get 16, and in either argument order the
            // horizontal padding is 16.
            attr.padding(0.0F, 16.0F, 0.0F, 16.0F);
            return Unit.INSTANCE;
        }
    }
}
