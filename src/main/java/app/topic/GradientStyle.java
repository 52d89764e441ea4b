/*
 * Stateless attribute block for an o1.a_2 receiver: f passes 62.0f to t0 and calls w0.h_2.d0 with
 * four zeros, 1 and null. It then gives m0 the TO_TOP value and two w0.m_2 pairs positioned at
 * 0.0f and 1.0f.
 */
package app.topic;

public final class GradientStyle extends c2.i_2 implements b2.l_2 {
    public static final GradientStyle instance = new GradientStyle();

    public GradientStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        w0.h_2 $this$border = (o1.a_2) $this$attr;
        $this$border.t0(62.0f);
        w0.h_2 $this$size = (o1.a_2) $this$attr;
        w0.h_2.d0($this$size, 0.0f, 0.0f, 0.0f, 0.0f, 1, null);
        $this$border = (o1.a_2) $this$attr;
        $this$border.m0(
                w0.s_2.TO_TOP,
                new w0.m_2(new w0.l_2(4279176975L), 0.0f),
                new w0.m_2(new w0.l_2(986895L), 1.0f));
        return s1.g_2.a;
    }
}
