/*
 * Handles requestRefreshAppDetails messages for one pager. Requests for another pager are logged
 * and dropped. Immediate requests refresh the model at once, and all others mark the tab to
 * refresh on its next activation.
 */
package app.detail;

import com.tencent.kuikly.core.log.KLog;
import h1.BridgeParams;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class RefreshCallback extends KotlinLambda implements Function1 {

    public final String pagerId;
    public final AppDetailsTab page;

    public RefreshCallback(String pagerId, AppDetailsTab appDetailsTab) {
        super(1);
        this.pagerId = pagerId;
        this.page = appDetailsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        BridgeParams bridgeParams = (BridgeParams) obj;
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTab", "requestRefreshAppDetails: " + bridgeParams);

        String s = bridgeParams != null ? bridgeParams.getString("refresh_page_id") : null;
        // Compares the refresh_page_id parameter, which is null when the message has no
        // parameters, against the pagerId captured in onPageAttached.
        if (!AppUtils.equalsNullable(s, this.pagerId)) {
            KLog.INSTANCE.i("AppDetailPage_AppDetailsTab", "refreshPageId not match: " + s + ", pagerId:" + this.pagerId);
            return Unit.INSTANCE;
        }

        boolean z = bridgeParams.getBoolean("refresh_immediate");

        if (!z) {

            // Refresh later, when the tab becomes active again.
            this.page.refreshDeferred = true;
            return Unit.INSTANCE;

        } else {

            // Clearing the flag stops an earlier deferred request from triggering a second refresh
            // on activation.
            this.page.refreshDeferred = false;
            this.page.getModel().refreshData(false);

        }
        return Unit.INSTANCE;
    }
}
