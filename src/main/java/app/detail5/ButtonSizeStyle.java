/*
 * Stateless style applied through one shared instance. Every call passes the same fixed values to
 * the attr: 52 by 24, 16, and a constant long.
 */
package app.detail5;

public final class ButtonSizeStyle extends c2.i_2 implements b2.l_2 {
    public static final ButtonSizeStyle instance;

    static {
        instance = new ButtonSizeStyle();
    }

    public ButtonSizeStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.a_2 attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.T0();
        attr.M0();
        attr.F0(52f, 24f);
        attr.k0(335577343L);
        attr.o0(16f);
        return s1.g_2.a;
    }
}
