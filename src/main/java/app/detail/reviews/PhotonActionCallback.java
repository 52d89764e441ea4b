/*
 * Logs every action the photon page sends under the reviews tab's log tag, with its params in
 * string form, and always returns Unit.
 */
package app.detail.reviews;

import com.tencent.kuikly.core.log.KLog;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photon page's action callback: the tab takes no action of its own on it, it logs it. */
public final class PhotonActionCallback extends KotlinLambda implements Function1 {
    public PhotonActionCallback(AppReviewsTabPage page) {
        super(1);
    }

    @Override
    public final Object invoke(Object params) {
        KLog.INSTANCE.i("AppDetailPage_AppReviewsTab", "photonActionCallback: " + params);
        return Unit.INSTANCE;
    }
}
