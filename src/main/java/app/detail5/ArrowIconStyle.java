/*
 * A single shared style block that, when applied to an image, passes 14.0f and 16.0f to F0, gives
 * it one fixed remote picture, then calls L0 and returns the unit value.
 */
package app.detail5;

public final class ArrowIconStyle extends c2.i_2 implements b2.l_2 {
    public static final ArrowIconStyle INSTANCE = new ArrowIconStyle();

    public ArrowIconStyle() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.n_2 image = (o1.n_2) obj;
        c2.h_2.y(image, "$this$attr");
        image.F0(14.0f, 16.0f);
        x0.b_2.a_2.a(image, "https://cdn.store.example/upload/assets/SJBHCxZv.png", false, 2, null);
        image.L0();
        return s1.g_2.a;
    }
}
