/*
 * Applies the fixed "敬请期待" label and its styling to a text scope. It takes no state, so the single
 * INSTANCE can be reused.
 */
package app.detail5;

public final class ComingSoonAttr extends c2.i_2 implements b2.l_2 {
    public static final ComingSoonAttr INSTANCE = new ComingSoonAttr();

    public ComingSoonAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.V0("敬请期待");
        textScope.L0(4294967295L);
        textScope.N0(14.0f);
        textScope.O0();
        textScope.W0();
        textScope.t0(20.0f);
        textScope.z0(4.0f);
        textScope.U0(1);
        textScope.B0(0.85f);
        return s1.g_2.a;
    }
}
