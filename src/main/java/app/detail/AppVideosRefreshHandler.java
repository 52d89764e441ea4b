/*
 * Handles a bridge request to refresh app videos for one page. Requests that name another page id
 * are ignored. A matching request either refreshes the model at once or leaves a pending flag on
 * the page for a later refresh.
 */
package app.detail;

import h1.BridgeParams;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 处理 AppVideos 刷新请求：页面 id 匹配时立即刷新，或标记为待刷新。
 */
public final class AppVideosRefreshHandler extends KotlinLambda implements Function1 {

    public final String refreshPageId;
    public final AppDetailsTab page;

    public AppVideosRefreshHandler(String refreshPageId, AppDetailsTab page) {
        super(1);
        this.refreshPageId = refreshPageId;
        this.page = page;
    }

    @Override
    public Object invoke(Object params) {
        BridgeParams bridgeParams = (BridgeParams) params;
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTab", new StringBuilder().append("requestRefreshAppVideos: ").append(bridgeParams).toString());
        // Every request is logged first; the handler then exits unless the "refresh_page_id"
        // string equals the id it was built with.
        if (!AppUtils.equalsNullable(bridgeParams == null ? null : bridgeParams.getString("refresh_page_id"), this.refreshPageId)) {
            return Unit.INSTANCE;
        }
        // An immediate refresh clears pendingRefresh before calling refreshData(true); otherwise
        // only the flag is set.
        if (bridgeParams.getBoolean("refresh_immediate")) {
            this.page.pendingRefresh = false;
            this.page.getModel().refreshData(true);
        } else {
            this.page.pendingRefresh = true;
        }
        return Unit.INSTANCE;
    }
}
