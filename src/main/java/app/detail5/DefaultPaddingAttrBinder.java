/*
 * Applies a fixed set of attributes: the value 8 and two calls without arguments. It keeps no
 * state, so the single INSTANCE can be shared by every caller.
 */
package app.detail5;

public final class DefaultPaddingAttrBinder extends c2.i_2 implements b2.l_2 {
    public static final DefaultPaddingAttrBinder INSTANCE = new DefaultPaddingAttrBinder();

    public DefaultPaddingAttrBinder() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.y0(8.0f);
        attr.T0();
        attr.M0();
        return s1.g_2.a;
    }
}
