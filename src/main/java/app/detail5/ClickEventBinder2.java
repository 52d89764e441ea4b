/*
 * Attaches a TrackerClickHandler for tracker to an event scope, creating a new handler on every
 * call with the same tracker.
 */
package app.detail5;

public final class ClickEventBinder2 extends c2.i_2 implements b2.l_2 {
    public final Tracker tracker;

    public ClickEventBinder2(Tracker tracker) {
        super(1);
        this.tracker = tracker;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new TrackerClickHandler(tracker));
        return s1.g_2.a;
    }
}
