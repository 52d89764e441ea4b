/*
 * A stateless singleton callback that receives bridge parameters, discards them, and returns Unit,
 * used where a performance reply needs no handling.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyPerformanceCallback extends Lambda implements Function1 {
    public static final EmptyPerformanceCallback INSTANCE;

    static {
        INSTANCE = new EmptyPerformanceCallback();
    }

    public EmptyPerformanceCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
