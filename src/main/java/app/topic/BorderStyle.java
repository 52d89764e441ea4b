/*
 * Stateless attribute block: f casts the receiver to o1.a_2 and passes 0.5f to t0, a fixed w0.l_2
 * to l0 and 12.0f to z0.
 */
package app.topic;

public final class BorderStyle extends c2.i_2 implements b2.l_2 {
    /**
     * One shared instance is enough because f reads no fields and keeps no state between calls.
     */
    public static final BorderStyle instance = new BorderStyle();

    public BorderStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        w0.h_2 $this$border = (o1.a_2) $this$attr;
        $this$border.t0(0.5f);
        w0.h_2 attr = (o1.a_2) $this$attr;
        attr.l0(new w0.l_2(15, 15, 15, 0.04f));
        attr = (o1.a_2) $this$attr;
        attr.z0(12.0f);
        return s1.g_2.a;
    }
}
