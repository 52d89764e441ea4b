package app.evaluate;

import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a star view's "evaluateCallback" event data (the score given) on to the handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EvaluateCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public EvaluateCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object data) {
        this.callback.invoke((BridgeParams) data);
        return Unit.INSTANCE;
    }
}
