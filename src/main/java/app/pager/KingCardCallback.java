/*
 * Turns a bridge reply into two booleans, read from isKingCard and needShowFreeStyle, and hands
 * them to the wrapped two-argument callback.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h1.BridgeParams;
import kotlin.Unit;

public final class KingCardCallback extends Lambda implements Function1 {
    public final Function2<Boolean, Boolean, Unit> $callback;

    @Override
    public final Object invoke(Object p1) {
        BridgeParams it = (BridgeParams) p1;
        // A null reply still invokes the callback, with both flags false, so the caller always
        // gets an answer.
        boolean isKingCard = it != null ? it.getBoolean("isKingCard") : false;
        boolean needShowFreeStyle = it != null ? it.getBoolean("needShowFreeStyle") : false;
        this.$callback.invoke(isKingCard, needShowFreeStyle);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public KingCardCallback(Function2<? super Boolean, ? super Boolean, Unit> callback) {
        super(1);
        // The unchecked cast only narrows the wildcard types; the callback is stored as given.
        this.$callback = (Function2<Boolean, Boolean, Unit>) callback;
    }
}
