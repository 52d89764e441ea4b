/*
 * Binds the progress ring's events by running a new TapBindingLambda for the item on the same
 * event scope, so a tap on the ring behaves exactly as TapBindingLambda defines.
 */
package app.detail5;

/**
 * The progress ring's events: a tap on it opens the item's points exchange, as the exchange
 * button does (TapBindingLambda).
 */
public final class ProgressRingEvents extends c2.i_2 implements b2.l_2 {
    public final WelfarePointExchangeItem item;

    public ProgressRingEvents(WelfarePointExchangeItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        new TapBindingLambda(this.item).f(event);
        return s1.g_2.a;
    }
}
