/*
 * Logs each layout-frame event of the photon page at debug level. The handler keeps no state, so
 * one shared instance serves every tab.
 */
package app.detail.reviews;

import com.tencent.kuikly.core.log.KLog;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photon page's layout frame changes, which the reviews tab observes: logged. */
public final class PhotonPageHolder extends KotlinLambda implements Function1 {
    public static final PhotonPageHolder instance = new PhotonPageHolder();

    public PhotonPageHolder() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        KLog.INSTANCE.d("AppDetailPage_AppReviewsTab", "photon page event: " + data);
        return Unit.INSTANCE;
    }
}
