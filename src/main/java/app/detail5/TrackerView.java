/*
 * Passes a ClickEventBinder2 for this tracker to the view's c0 and sets nothing else on the view.
 * The binder opens the tracker's link.
 */
package app.detail5;

/**
 * The tracker's link row: a tap opens the list's link (ClickEventBinder2).
 */
public final class TrackerView extends c2.i_2 implements b2.l_2 {
    public final Tracker config;

    public TrackerView(Tracker config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.c0(new ClickEventBinder2(this.config));
        return s1.g_2.a;
    }
}
