/*
 * Stateless bottom style shared through one instance. Each call applies fixed values, including a
 * call to x0.a_2.a_3.a with 3 in its second and fourth positions.
 */
package app.detail5;

public final class CardBottomStyle extends c2.i_2 implements b2.l_2 {
    public static final CardBottomStyle instance;

    static {
        instance = new CardBottomStyle();
    }

    public CardBottomStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.a_2 attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.x0(6.0f);
        attr.k0(3206201236L);
        attr.o0(2.0f);
        attr.t0(15.0f);
        x0.a_2.a_3.a(attr, 0.0f, 3.0f, 0.0f, 3.0f, 5, null);
        attr.Y0();
        return s1.g_2.a;
    }
}
