/*
 * Block bound to one MembershipModel that passes a new TitleStyle5 for that model to n0 on the
 * given j0.c0_2 scope.
 */
package app.detail5;

public final class TestableTextBlock extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public TestableTextBlock(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 testableText = (j0.c0_2) obj;
        c2.h_2.y(testableText, "$this$TestableText");
        testableText.n0(new TitleStyle5(this.owner));
        return s1.g_2.a;
    }
}
