/*
 * Handles a tap by passing the event on to a new PairSwitchHandler built from the same two
 * controllers.
 */
package app.detail5;

/**
 * A tap switches the params rows: the first stops, the second starts 200 ms later
 * (PairSwitchHandler).
 */
public final class PageSwitchHandler extends c2.i_2 implements b2.l_2 {
    public final PageController first;
    public final PageController second;

    public PageSwitchHandler(PageController first, PageController second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        // A new PairSwitchHandler is built per tap, in first-then-second order.
        new PairSwitchHandler(this.first, this.second).f(obj);
        return s1.g_2.a;
    }
}
