/*
 * Stateless style shared through one instance. It passes 1 to s0, then makes four no-argument
 * calls in a fixed order, the same on every call.
 */
package app.detail5;

public final class ToolbarStyle extends c2.i_2 implements b2.l_2 {
    public static final ToolbarStyle instance;

    static {
        instance = new ToolbarStyle();
    }

    public ToolbarStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.a_2 attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.s0(1f);
        attr.T0();
        attr.f0();
        attr.Z0();
        attr.M0();
        return s1.g_2.a;
    }
}
