/*
 * Adapts a no-argument callback into a one-argument function: invoke ignores its argument, runs
 * the callback and returns Boolean.FALSE rather than Unit.
 */
package app.page.cache;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker extends KotlinLambda implements Function1 {
    public CallbackInvoker(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    public final Function0<Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke();
        return Boolean.FALSE;
    }
}
