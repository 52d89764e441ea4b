/*
 * Reacts to a selection in the filter by comparing the chosen option's id with the store's
 * requestAppId. When they differ, it stores the new id and name, resets paging and refreshes with
 * a callback that runs a TopicLoadAction. Choosing the current option again changes nothing.
 */
package app.topic.ui;

import app.activity.FilterOption;
import app.topic.ScoreScreenState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import discover.topic.RefreshCallback;
import discover.topic.SelectHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicStateSync extends KotlinLambda implements Function1 {
    public final DiscoverTopicViewModel store;
    public final ScoreScreenState modal;
    public final TopicPresenter presenter;

    public TopicStateSync(DiscoverTopicViewModel discoverTopicViewModel, ScoreScreenState scoreScreenState, TopicPresenter topicPresenter) {
        super(1);
        this.store = discoverTopicViewModel;
        this.modal = scoreScreenState;
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        SelectHolder selectHolder = (SelectHolder) o;
        AppUtils.checkParameterNotNull(selectHolder, "it");
        DiscoverTopicViewModel store = this.store;
        // Created before the comparison, so it is built even when no refresh follows.
        TopicLoadAction loadAction = new TopicLoadAction(this.modal, this.presenter);
        long currentId = store.requestAppId;
        FilterOption option = selectHolder.store;
        long newId = option.id;
        // Reload only when the selection actually changed
        if (currentId != newId) {
            // For example, requestAppId 5 and option id 7 sets requestAppId to 7 and refreshes,
            // while option id 5 skips this block.
            store.requestAppId = newId;
            store.categoryName = option.name;
            // The id, name and page are all updated before refresh is called, so the refresh
            // starts from the new selection.
            store.resetPage();
            store.refresh(new RefreshCallback(loadAction));
        }
        return Unit.INSTANCE;
    }
}
