/*
 * Passes 1.0f to s0 on the o1.a_2 receiver and does nothing else. With no fields of its own, the
 * shared INSTANCE is enough.
 */
package app.detail5;

public final class AlphaStyle extends c2.i_2 implements b2.l_2 {
    public static final AlphaStyle INSTANCE = new AlphaStyle();

    public AlphaStyle() {
        super(1);
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.a_2) $this$attr).s0(1.0f);
        return s1.g_2.a;
    }
}
