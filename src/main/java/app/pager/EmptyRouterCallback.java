/*
 * A singleton one-argument callback that ignores the bridge parameters it receives and returns
 * Unit, including when they are null.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyRouterCallback extends Lambda implements Function1 {
    public static final EmptyRouterCallback INSTANCE;

    static {
        INSTANCE = new EmptyRouterCallback();
    }

    public EmptyRouterCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
