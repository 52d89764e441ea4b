/*
 * A singleton one-argument callback that takes a bridge parameter bundle, does nothing with it,
 * and always returns Unit, null input included.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyCalendarCallback extends Lambda implements Function1 {
    public static final EmptyCalendarCallback INSTANCE;

    static {
        INSTANCE = new EmptyCalendarCallback();
    }

    public EmptyCalendarCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
