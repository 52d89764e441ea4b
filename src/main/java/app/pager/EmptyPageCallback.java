/*
 * A singleton one-argument callback that accepts bridge parameters and returns Unit without acting
 * on them, whatever the value.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyPageCallback extends Lambda implements Function1 {
    public static final EmptyPageCallback INSTANCE;

    static {
        INSTANCE = new EmptyPageCallback();
    }

    public EmptyPageCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
