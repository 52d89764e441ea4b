/*
 * Applies fixed, state-free attributes: e0 with 4, v0 with -24, 0, 0, -8, and c1 with four values
 * of 6.
 */
package app.detail5;

public final class MarginAttr extends c2.i_2 implements b2.l_2 {
    public static final MarginAttr INSTANCE = new MarginAttr();

    public MarginAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.e0(4);
        attrScope.v0(-24.0f, 0.0f, 0.0f, -8.0f);
        attrScope.c1(6.0f, 6.0f, 6.0f, 6.0f);
        return s1.g_2.a;
    }
}
