/*
 * Binds the share button's events for one card page. It hands a ShareWelfareClickHandler for the
 * owning page to the event scope, so what a tap does is up to that handler.
 */
package app.detail5;

/**
 * The share button's events: a tap shares (opens the share link and reports the click).
 */
public final class ProgressContainerEvent extends c2.i_2 implements b2.l_2 {
    public final ProgressPage owner;

    public ProgressContainerEvent(ProgressPage progressPage) {
        super(1);
        this.owner = progressPage;
    }

    @Override
    public final Object f(Object obj) {
        o1.c_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        // The handler is given the owning page, so each card's button acts for its own page.
        event.b0(new ShareWelfareClickHandler(this.owner));
        return s1.g_2.a;
    }
}
