/*
 * Stateless icon style shared through one instance. Each call passes fixed 10 by 10 and 4, and a
 * fixed image address with false and 2, to x0.b_2.a_2.a.
 */
package app.detail5;

public final class SmallIconStyle extends c2.i_2 implements b2.l_2 {
    public static final SmallIconStyle instance;

    static {
        instance = new SmallIconStyle();
    }

    public SmallIconStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.n_2 attr = (o1.n_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(10f, 10f);
        attr.y0(4f);
        x0.b_2.a_2.a(attr, "https://cdn.example/assets/icon.png", false, 2, null);
        attr.L0();
        return s1.g_2.a;
    }
}
