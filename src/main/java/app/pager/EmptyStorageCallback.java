/*
 * A stateless singleton callback that accepts a bridge parameter bundle, does nothing with it, and
 * returns Unit, for storage replies.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class EmptyStorageCallback extends Lambda implements Function1 {
    public static final EmptyStorageCallback INSTANCE;

    static {
        INSTANCE = new EmptyStorageCallback();
    }

    public EmptyStorageCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
