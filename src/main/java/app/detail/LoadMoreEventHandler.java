/*
 * Reacts to load-more state changes by setting the footer label on the tab. On the loading state
 * it also asks the model's repository for the next page. Ordinals 0, 2 and 3 only change the
 * label, while ordinal 1 also runs the next-page checks inline.
 */
package app.detail;

import app.card.AppDetailsRepository;
import app.detail2.AppDetailsTabModel;
import app.detail2.FirstPageLoadCallback;
import kotlin.jvm.functions.Function1;
import app.image.LoadMoreState;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import java.util.Objects;
import kotlin.Unit;

public final class LoadMoreEventHandler extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public LoadMoreEventHandler(AppDetailsTab appDetailsTab) {
        super(1);
        this.page = appDetailsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadMoreState state = (LoadMoreState) obj;
        AppUtils.checkParameterNotNull(state, "it");
        // Ordinals follow LoadMoreState's declaration order; any ordinal above 3 changes nothing.
        switch (state.ordinal()) {
            case 0:
                AppDetailsTab.setFooterRefreshText(this.page, "加载更多");
                break;
            case 1:
                AppDetailsTab.setFooterRefreshText(this.page, "加载中..");

                AppDetailsTabModel model = this.page.getModel();
                Objects.requireNonNull(model);

                KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "loadMoreVideos");

                AppDetailsRepository installedState = model.getInstalledState();
                FirstPageLoadCallback callback2 = new FirstPageLoadCallback(model);
                Objects.requireNonNull(installedState);

                KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadNextPage");

                // The next page is requested only when no request is running, a previous request
                // context exists, that context reports a next page, and its sequence still equals
                // the repository's. Each failed check is logged and skipped, which leaves the
                // footer on the loading label.
                if (installedState.isLoading) {
                    KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadNextPage: is requesting.");
                } else {
                    AppDetailsRepository.RequestContext requestContext2 = installedState.lastRequest;

                    if (requestContext2 == null) {
                        KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadNextPage: context is null.");
                    } else if (!requestContext2.hasNext) {
                        KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadNextPage: has not next page.");
                    } else if (installedState.sequence != requestContext2.sequence) {
                        KLog.INSTANCE.i("AppDetailPage_AppDetailsRepository", "loadNextPage: current sequence has changed.");
                    } else {
                        // The request reuses the last context and reports back through a
                        // FirstPageLoadCallback built for the model.
                        installedState.loadAnyPage(requestContext2, callback2);
                    }
                }
                break;
            case 2:
                AppDetailsTab.setFooterRefreshText(this.page, "暂无更多");
                break;
            case 3:
                AppDetailsTab.setFooterRefreshText(this.page, "点击重试");
                break;
        }
        return Unit.INSTANCE;
    }
}
