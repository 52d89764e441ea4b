/*
 * Maps each load-more state to footer text, and for one state also starts loading. Ordinals 0, 2
 * and 3 only change the text. Ordinal 1 also calls the store's loadMore with a ModalStateUpdate,
 * which pushes the resulting view state into the footer.
 */
package app.topic.ui;

import app.image.LoadMoreState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoadMoreStateHandler extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public LoadMoreStateHandler(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        LoadMoreState loadMoreState = (LoadMoreState) o;
        AppUtils.checkParameterNotNull(loadMoreState, "it");
        // The branch is chosen by enum ordinal. Ordinals outside 0 to 3 fall through and leave the
        // footer unchanged.
        int state = loadMoreState.ordinal();
        if (state == 0) {
            TopicPresenter.setFooterRefreshText(this.presenter, "加载更多");
        } else if (state == 1) {
            TopicPresenter.setFooterRefreshText(this.presenter, "加载更多中..");
            this.store.loadMore(false, new ModalStateUpdate(this.presenter));
        } else if (state == 2) {
            TopicPresenter.setFooterRefreshText(this.presenter, "无更多数据");
        } else if (state == 3) {
            // This text is the one RetryRefreshHandler compares against before it retries.
            TopicPresenter.setFooterRefreshText(this.presenter, "点击重试加载更多");
        }
        return Unit.INSTANCE;
    }
}
