/*
 * Handles the manage row's event block by passing the event scope to a new EventBinder2 made for
 * the same holder, so the tap logic lives there and this class only forwards to it.
 */
package app.detail5;

/**
 * The manage row's events: a tap opens the manage page (EventBinder2).
 */
public final class PageViewEventLambda extends c2.i_2 implements b2.l_2 {
    public final PageHolder holder;

    public PageViewEventLambda(PageHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        o1.q event = (o1.q) obj;
        c2.h_2.y(event, "$this$event");
        new EventBinder2(this.holder).f(event);
        return s1.g_2.a;
    }
}
