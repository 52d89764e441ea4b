/*
 * Event block bound to one MembershipModel. Given an o1.c_2 scope, it passes a new
 * ButtonReportAction2 to b0, then hands the scope and a new ReportButtonStyle to c2.h_2.D.
 */
package app.detail5;

public final class EventBindingBlock extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public EventBindingBlock(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new ButtonReportAction2(this.owner));
        c2.h_2.D(event, new ReportButtonStyle(this.owner));
        return s1.g_2.a;
    }
}
