/*
 * Applies fixed attributes to a membership element (o0 with 10, a k0 value, S0, and L0 with 5),
 * then hands the scope and the membership state's report info to c2.h_2.F0.
 */
package app.detail5;

public final class StyleAttr extends c2.i_2 implements b2.l_2 {
    public final MembershipModel $state;

    public StyleAttr(MembershipModel membershipModel) {
        super(1);
        this.$state = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.o0(10.0f);
        attrScope.k0(4294967295L);
        attrScope.S0();
        attrScope.L0(5);
        c2.h_2.F0(attrScope, MembershipModel.getState(this.$state).getReportInfo());
        return s1.g_2.a;
    }
}
