/*
 * Passes a fixed 90 to K0 on the attribute scope it receives. It holds no state, so the single
 * INSTANCE can be reused.
 */
package app.detail5;

public final class RotationAttr extends c2.i_2 implements b2.l_2 {
    public static final RotationAttr INSTANCE = new RotationAttr();

    public RotationAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.h_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.K0(90.0f);
        return s1.g_2.a;
    }
}
