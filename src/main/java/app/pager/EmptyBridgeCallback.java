/*
 * A stateless singleton one-argument callback that accepts bridge parameters, ignores them, and
 * returns Unit, for native calls whose reply is not used.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyBridgeCallback extends Lambda implements Function1 {
    public static final EmptyBridgeCallback INSTANCE;

    static {
        INSTANCE = new EmptyBridgeCallback();
    }

    public EmptyBridgeCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
