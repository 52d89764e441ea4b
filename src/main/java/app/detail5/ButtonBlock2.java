/*
 * Fills a container from one Tracker: a TrackerContent goes through c2.h_2.m and a TrackerView
 * through c2.h_2.o, both built from the same config.
 */
package app.detail5;

public final class ButtonBlock2 extends c2.i_2 implements b2.l_2 {
    public final Tracker config;

    public ButtonBlock2(Tracker tracker) {
        super(1);
        this.config = tracker;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (w0.c0_2) obj;
        c2.h_2.y($receiver, "$this$null");
        c2.h_2.m($receiver, new TrackerContent(this.config));
        c2.h_2.o($receiver, new TrackerView(this.config));
        return s1.g_2.a;
    }
}
