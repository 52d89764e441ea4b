/*
 * Calls Z0, then T0, then y0(10) on an o1.a_2 receiver. It declares no fields, so it is shared
 * through INSTANCE.
 */
package app.detail5;

public final class ClearStyle extends c2.i_2 implements b2.l_2 {
    public static final ClearStyle INSTANCE = new ClearStyle();

    public ClearStyle() {
        super(1);
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.a_2) $this$attr).Z0();
        ((o1.a_2) $this$attr).T0();
        ((o1.a_2) $this$attr).y0(10.0f);
        return s1.g_2.a;
    }
}
