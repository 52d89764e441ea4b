/*
 * Stateless block: f passes 11.0f to o0 on an o1.a_2 receiver and nothing else; BadgeStyle passes
 * 14.0f to the same setter.
 */
package app.topic;

public final class OpacityStyle extends c2.i_2 implements b2.l_2 {
    public static final OpacityStyle instance = new OpacityStyle();

    public OpacityStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        w0.h_2 $this$totalEm = (o1.a_2) $this$attr;
        $this$totalEm.o0(11.0f);
        return s1.g_2.a;
    }
}
