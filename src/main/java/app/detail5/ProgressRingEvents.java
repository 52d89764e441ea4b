package app.detail5;

/**
 * The progress ring's events: a tap on it exchanges the item (the button's report).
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
        final WelfarePointExchangeItem owner = this.item;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                new TapBindingLambda(owner).f(null);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
