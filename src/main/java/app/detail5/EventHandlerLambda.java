/*
 * Event-block body for a welfare point exchange item. Each call wraps the captured item in a fresh
 * EventStoreBinder and passes it, with the event scope, to a helper.
 */
package app.detail5;

import app.image.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda extends Lambda implements Function1 {
    public final GoWelfarePointExchangeItem store;
    public EventHandlerLambda(GoWelfarePointExchangeItem exchangeItem) {
        super(1);
        this.store = exchangeItem;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope event = (EventScope) obj;
        c2.h_2.y(event, "$this$event");
        c2.h_2.D(event, new EventStoreBinder(this.store));
        return Unit.INSTANCE;
    }
}
