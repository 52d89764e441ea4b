/*
 * Sets the card event's callback to a new CardEventCallback built from the view store, replacing
 * any callback the event already held.
 */
package app.detail5;

public final class EventRegistrar extends c2.i_2 implements b2.l_2 {
    public final ViewStore handler;

    @Override
    public final Object f(Object value) {
        BaseCardEvent event = (CardEvent) value;
        c2.h_2.y(event, "$this$event");
        event.callback = new CardEventCallback(this.handler);
        return s1.g_2.a;
    }

    public EventRegistrar(ViewStore arg1) {
        super(1);
        this.handler = arg1;
    }
}
