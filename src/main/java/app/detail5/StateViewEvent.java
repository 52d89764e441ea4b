/*
 * Registers a click handler that increments the card's state counter and then invalidates the
 * card.
 */
package app.detail5;

/**
 * A tap on the state view moves the card to its next state.
 */
public final class StateViewEvent extends c2.i_2 implements b2.l_2 {
    public final StateImageCard state;

    public StateViewEvent(StateImageCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final StateImageCard card = this.state;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The increment comes before invalidate so that the redraw reads the new state;
                // each tap adds exactly one, so 0 becomes 1, then 2.
                StateImageCard.dataOf(card).state++;
                card.invalidate();
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
