/*
 * Shared stateless style that passes 0 by 0 to F0 on the attr, the same on every call.
 */
package app.detail5;

public final class ZeroSizeStyle extends c2.i_2 implements b2.l_2 {
    public static final ZeroSizeStyle instance;

    static {
        instance = new ZeroSizeStyle();
    }

    public ZeroSizeStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        w0.h_2 attr = (w0.q) value;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(0f, 0f);
        return s1.g_2.a;
    }
}
