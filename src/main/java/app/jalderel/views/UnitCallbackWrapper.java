/*
 * Adapts a zero-argument callback to a one-argument one: each call ignores its argument, runs the
 * stored callback once, and returns Unit.
 */
package app.jalderel.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackWrapper extends Lambda implements Function1 {
    public final Function0<Unit> callback;

    public UnitCallbackWrapper(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
