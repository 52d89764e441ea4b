/*
 * Stateless text style shared through one instance. Each call passes 1 to s0, makes four
 * no-argument calls, then passes 22 to z0.
 */
package app.detail5;

public final class TextStyle extends c2.i_2 implements b2.l_2 {
    public static final TextStyle instance;

    static {
        instance = new TextStyle();
    }

    public TextStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.z_2 attr = (o1.z_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.s0(1f);
        attr.h0();
        attr.S0();
        attr.a1();
        attr.P0();
        attr.z0(22f);
        return s1.g_2.a;
    }
}
