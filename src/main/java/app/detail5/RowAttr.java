/*
 * Applies fixed attributes: three no-argument calls, then t0 with 31 and z0 with 2. It holds no
 * state, so one INSTANCE is shared.
 */
package app.detail5;

public final class RowAttr extends c2.i_2 implements b2.l_2 {
    public static final RowAttr INSTANCE = new RowAttr();

    public RowAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.T0();
        attrScope.O0();
        attrScope.Y0();
        attrScope.t0(31.0f);
        attrScope.z0(2.0f);
        return s1.g_2.a;
    }
}
