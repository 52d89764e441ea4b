/*
 * Turns the photon page's load result into the reviews tab's error-panel flag. It reads the
 * integer "code" from the bridge params, logs the params, and writes code != 0 into the tab's
 * observable property.
 */
package app.detail.reviews;

import com.tencent.kuikly.core.log.KLog;

import app.util.KotlinLambda;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photon page's load result: a non-zero "code" means the page could not be loaded, and the
 * tab shows its error panel (whose retry hides it again); a successful load hides it.
 */
public final class PhotonLoadCallback extends KotlinLambda implements Function1 {
    public final AppReviewsTabPage tabPage;

    public PhotonLoadCallback(AppReviewsTabPage detailPage, AppReviewsTabPage tabPage) {
        super(1);
        this.tabPage = tabPage;
    }

    @Override
    public final Object invoke(Object data) {
        BridgeParams params = data instanceof BridgeParams ? (BridgeParams) data : null;
        // A missing payload, or one that is not a BridgeParams, counts as code 0, so it hides the
        // panel just as a success does.
        int code = params != null ? params.optInt("code", 0) : 0;
        KLog.INSTANCE.i("AppDetailPage_AppReviewsTab", "photonLoadCallback: " + params);
        AppReviewsTabPage tab = this.tabPage;
        // Written through the tab's first property delegate; code 3, for example, shows the panel,
        // and code 0 hides it.
        tab.errorPageVisibility.setValue(tab, AppReviewsTabPage.propertyDelegates[0], code != 0);
        return Unit.INSTANCE;
    }
}
