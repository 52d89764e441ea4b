/*
 * Applies two fixed no-argument calls, h0 then P0, to the view attribute scope. It holds no state,
 * so the single INSTANCE can be reused.
 */
package app.detail5;

public final class ViewAttr extends c2.i_2 implements b2.l_2 {
    public static final ViewAttr INSTANCE = new ViewAttr();

    public ViewAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$viewAttr");
        attrScope.h0();
        attrScope.P0();
        return s1.g_2.a;
    }
}
