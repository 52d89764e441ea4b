/*
 * A one-argument function object. Each invoke builds a new EncryptQ36Refresher around onComplete
 * and returns whatever that refresher returns for the response.
 */
package account.cancel;

import app.net.EncryptQ36Refresher;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The answer to "refreshEncryptQ36" under the name the request engine uses (see
 * EncryptQ36Refresher): the id is fetched and saved again, then onComplete runs (the request is
 * sent once more).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncryptQ36RefreshCallback extends KotlinLambda implements Function1 {
    // Kept for the object's whole life and wrapped anew on every invoke, so one instance can serve
    // several responses.
    public final Function0 onComplete;

    public EncryptQ36RefreshCallback(Function0 onComplete) {
        super(1);
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object response) {
        // A new refresher per call means no refresher state carries over from one response to the
        // next.
        return new EncryptQ36Refresher((Function0) this.onComplete::invoke).invoke(response);
    }
}
