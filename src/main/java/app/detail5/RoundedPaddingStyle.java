/*
 * Stateless style shared through one instance; each call passes 15, 8 and 6 to g1, f1 and d1 in
 * that order.
 */
package app.detail5;

public final class RoundedPaddingStyle extends c2.i_2 implements b2.l_2 {
    public static final RoundedPaddingStyle instance;

    static {
        instance = new RoundedPaddingStyle();
    }

    public RoundedPaddingStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        w0.q attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.g1(15.0f);
        attr.f1(8.0f);
        attr.d1(6.0f);
        return s1.g_2.a;
    }
}
