/*
 * Attaches a PageSwitchHandler built from two page controllers to an event scope. first and second
 * are passed in that order, so swapping them changes which controller the handler receives first.
 */
package app.detail5;

public final class EventPairBinder extends c2.i_2 implements b2.l_2 {
    public final PageController first;
    public final PageController second;

    public EventPairBinder(PageController pageController, PageController pageController2) {
        super(1);
        this.first = pageController;
        this.second = pageController2;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new PageSwitchHandler(first, second));
        return s1.g_2.a;
    }
}
