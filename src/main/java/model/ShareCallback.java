package model;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import h1.BridgeParams;
import kotlin.Unit;

/**
 * Receives the result of the native "share" call; the page does nothing with it.
 */
public final class ShareCallback extends Lambda implements Function1 {
    public static final ShareCallback INSTANCE;

    static {
        INSTANCE = new ShareCallback();
    }

    public ShareCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        return Unit.INSTANCE;
    }
}
