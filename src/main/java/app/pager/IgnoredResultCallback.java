/*
 * A singleton one-argument callback whose invoke discards the bridge parameters it is given and
 * returns Unit, so the result of a call is dropped.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class IgnoredResultCallback extends Lambda implements Function1 {
    public static final IgnoredResultCallback INSTANCE;

    static {
        INSTANCE = new IgnoredResultCallback();
    }

    public IgnoredResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
