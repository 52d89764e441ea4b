/*
 * A single shared attribute block that passes 0.0f to w0, then calls T0 and M0, in that order.
 */
package app.detail5;

public final class ZeroPaddingAttr extends c2.i_2 implements b2.l_2 {
    public static final ZeroPaddingAttr INSTANCE = new ZeroPaddingAttr();

    public ZeroPaddingAttr() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.w0(0.0f);
        attr.T0();
        attr.M0();
        return s1.g_2.a;
    }
}
