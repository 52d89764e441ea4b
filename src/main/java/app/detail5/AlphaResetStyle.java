/*
 * Passes 1.0f to s0 on the o1.a_2 receiver and then calls S0 and Z0 in that order. The class
 * declares no fields of its own, so the one INSTANCE can serve every caller.
 */
package app.detail5;

public final class AlphaResetStyle extends c2.i_2 implements b2.l_2 {
    public static final AlphaResetStyle INSTANCE = new AlphaResetStyle();

    public AlphaResetStyle() {
        super(1);
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.a_2) $this$attr).s0(1.0f);
        ((o1.a_2) $this$attr).S0();
        ((o1.a_2) $this$attr).Z0();
        return s1.g_2.a;
    }
}
