/*
 * Stateless confirm-button text style shared through one instance. Each call sets the fixed label
 * "我知道了", the value 16 and w0.l_2.f.
 */
package app.detail5;

public final class ConfirmButtonStyle extends c2.i_2 implements b2.l_2 {
    public static final ConfirmButtonStyle instance;

    static {
        instance = new ConfirmButtonStyle();
    }

    public ConfirmButtonStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.g2_2 attr = (o1.g2_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.W0();
        attr.V0("我知道了");
        attr.N0(16f);
        attr.M0(w0.l_2.f);
        attr.P0();
        return s1.g_2.a;
    }
}
