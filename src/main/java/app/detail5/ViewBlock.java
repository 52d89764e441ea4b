/*
 * Stateless block that passes the shared GradientStyle2.instance to n0 on an o1.d_2 scope, so
 * every call applies the same style object.
 */
package app.detail5;

public final class ViewBlock extends c2.i_2 implements b2.l_2 {
    public static final ViewBlock instance = new ViewBlock();

    public ViewBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(GradientStyle2.instance);
        return s1.g_2.a;
    }
}
