/*
 * Binds the share panel's click: each time the event block runs, it registers a new
 * CopyClickHandler on the same MembershipModel.
 */
package app.detail5;

/**
 * The share panel's events: a tap shares the month card (CopyClickHandler).
 */
public final class PanelEventBinder extends c2.i_2 implements b2.l_2 {
    public final MembershipModel state;

    public PanelEventBinder(MembershipModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        o1.c_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new CopyClickHandler(this.state));
        return s1.g_2.a;
    }
}
