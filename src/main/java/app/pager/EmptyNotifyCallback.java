/*
 * A stateless singleton callback for bridge replies that discards its argument and returns Unit,
 * for notify calls that need no reply handling.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyNotifyCallback extends Lambda implements Function1 {
    public static final EmptyNotifyCallback INSTANCE;

    static {
        INSTANCE = new EmptyNotifyCallback();
    }

    public EmptyNotifyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
