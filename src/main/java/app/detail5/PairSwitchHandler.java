/*
 * On an event, stops the first page controller and then asks the second to start with delay
 * argument 200; the stop is always issued before the start.
 */
package app.detail5;

public final class PairSwitchHandler extends c2.i_2 implements b2.l_2 {
    public final PageController first;
    public final PageController second;

    @Override
    public final Object f(Object value) {
        c2.h_2.y((y0.c_2) value, "it");
        PageController.stop(this.first);
        PageController.startDelayed(this.second, 200);
        return s1.g_2.a;
    }

    public PairSwitchHandler(PageController arg1, PageController arg2) {
        super(1);
        this.first = arg1;
        this.second = arg2;
    }
}
