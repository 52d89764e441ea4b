/*
 * Logs each lifecycle event of the photon page at info level with its params and returns Unit. The
 * handler has no state, so a single shared INSTANCE is enough.
 */
package app.detail.reviews;

import com.tencent.kuikly.core.log.KLog;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photon page's lifecycle callback: logged. */
public final class ReviewEventHandler extends KotlinLambda implements Function1<Object, Unit> {
    public static final ReviewEventHandler INSTANCE = new ReviewEventHandler();

    public ReviewEventHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Object params) {
        KLog.INSTANCE.i("AppDetailPage_AppReviewsTab", "lifecycleCallback: " + params);
        return Unit.INSTANCE;
    }
}
