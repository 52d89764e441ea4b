/*
 * Applies fixed, state-free attributes: three no-argument calls, then z0 with 20 and t0 with 24.
 * The single INSTANCE can be reused.
 */
package app.detail5;

public final class IconAttr2 extends c2.i_2 implements b2.l_2 {
    public static final IconAttr2 INSTANCE = new IconAttr2();

    public IconAttr2() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.T0();
        attrScope.M0();
        attrScope.Y0();
        attrScope.z0(20.0f);
        attrScope.t0(24.0f);
        return s1.g_2.a;
    }
}
