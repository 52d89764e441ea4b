/*
 * Wires a ScoreScreenState to the store. Score changes go to a ScoreChangeSync over the store, and
 * topic clicks go to a TopicStateSync that also gets this same state object and the presenter.
 */
package app.topic.ui;

import app.topic.ScoreScreenState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterStateBinder extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;
    public final TopicPresenter presenter;

    public FilterStateBinder(DiscoverTopicViewModel discoverTopicViewModel, TopicPresenter topicPresenter) {
        super(1);
        this.store = discoverTopicViewModel;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        ScoreScreenState scoreScreenState = (ScoreScreenState) o;
        AppUtils.checkParameterNotNull(scoreScreenState, "$this$event");
        scoreScreenState.onScoreChanged = new ScoreChangeSync(this.store);
        // The state passes itself into TopicStateSync so that handler can hand it to the
        // TopicLoadAction it creates when the selection changes.
        scoreScreenState.onTopicClick = new TopicStateSync(this.store, scoreScreenState, this.presenter);
        return Unit.INSTANCE;
    }
}
