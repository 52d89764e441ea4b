/*
 * Shared one-argument callback that ignores its argument after casting it to BridgeParams, and
 * returns Unit.
 */
package app.jalderel.views;

import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyEventHandler extends Lambda implements Function1 {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler();

    public EmptyEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Null passes this cast, but any other non-BridgeParams argument throws
        // ClassCastException.
        BridgeParams safeCast = (BridgeParams) o;
        return Unit.INSTANCE;
    }
}
