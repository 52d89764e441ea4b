/*
 * Event-scope callback for a MembershipModel: b0 gets a MembershipClickLambda and c2.h_2.D gets a
 * MonthCardButtonLambda, both bound to the same owner.
 */
package app.detail5;

public final class ClickAndExposure extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public ClickAndExposure(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public Object f(Object obj) {
        y0.e_2 eventScope = (o1.c_2) obj;
        c2.h_2.y(eventScope, "$this$event");
        eventScope.b0(new MembershipClickLambda(this.owner));
        c2.h_2.D(eventScope, new MonthCardButtonLambda(this.owner));
        return s1.g_2.a;
    }

}
