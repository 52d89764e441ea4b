/*
 * Stateless attribute block that sets t0 to 32 and then calls h0, T0 and P0 in that order;
 * INSTANCE is its shared copy.
 */
package app.detail5;

public final class TitleAttr extends c2.i_2 implements b2.l_2 {

    public static final TitleAttr INSTANCE = new TitleAttr();

    public TitleAttr() {
        super(1);
    }

    @Override
    public Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.t0(32.0f);
        attrScope.h0();
        attrScope.T0();
        attrScope.P0();
        return s1.g_2.a;
    }

}
