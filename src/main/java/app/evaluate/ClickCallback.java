/*
 * Casts each event payload to BridgeParams, passes it to the wrapped callback, and always returns
 * Unit.
 */
package app.evaluate;

import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a star view's "clickCallback" event data on to the click handler (EvaluateCallback does
 * the same for "evaluateCallback").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ClickCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public ClickCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object data) {
        // A payload of another type throws ClassCastException here, while a null payload passes
        // the cast and reaches the callback as null.
        this.callback.invoke((BridgeParams) data);
        return Unit.INSTANCE;
    }
}
