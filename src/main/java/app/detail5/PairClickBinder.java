/*
 * Binds one click on an event scope to a PairSwitchHandler built from the two controllers it
 * holds, keeping them in the order the constructor got them.
 */
package app.detail5;

/**
 * Attaches one click handler to the event.
 */
final class PairClickBinder extends c2.i_2 implements b2.l_2 {
    /**
     * Handed to PairSwitchHandler as its first argument, so swapping first and second changes what
     * the handler receives.
     */
    public final PageController first;
    public final PageController second;

    @Override
    public final Object f(Object value) {
        y0.e_2 event = (o1.c_2) value;
        c2.h_2.y(event, "$this$event");
        // Both controllers are passed in the order this binder received them.
        event.b0(new PairSwitchHandler(this.first, this.second));
        return s1.g_2.a;
    }

    public PairClickBinder(PageController arg1, PageController arg2) {
        super(1);
        this.first = arg1;
        this.second = arg2;
    }
}
