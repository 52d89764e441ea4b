/*
 * Stateless view block: f casts the receiver to o1.d_2 and passes n0 the shared BorderStyle
 * instance, so all callers reuse one object.
 */
package app.topic;

public final class ViewBorderStyle extends c2.i_2 implements b2.l_2 {
    public static final ViewBorderStyle instance = new ViewBorderStyle();

    public ViewBorderStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        w0.r_2 $this$view = (o1.d_2) $this$View;
        $this$view.n0(BorderStyle.instance);
        return s1.g_2.a;
    }

}
