/*
 * Supplies a Function0 whose invoke does nothing and returns Unit, for places that need a
 * callback.
 */
package app.detail5;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A refresh callback that does nothing. Stateless, so one shared instance is used.
 */
public final class NoOpCallback extends c2.i_2 implements Function0 {
    /**
     * invoke reads no state, so this one instance serves every caller.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
