/*
 * Sets divider attributes: fixed values go to d0, a, k0 and t0, and half the stored height goes as
 * the first argument of p0, e.g. height 20 gives 10. T0, Y0 and M0 run last.
 */
package app.detail5;

public final class DividerStyle extends c2.i_2 implements b2.l_2 {
    public final float height;

    public DividerStyle(float height) {
        super(1);
        this.height = height;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        w0.h_2.d0($receiver, 0.0f, 0.0f, 0.0f, 0.0f, 3, null);
        x0.a_2.a_3.a($receiver, 0.0f, 6.0f, 0.0f, 6.0f, 5, null);
        $receiver.k0(4294031214L);
        $receiver.t0(12.0f);
        $receiver.p0(this.height / 2, 0.0f, 0.0f, 0.0f);
        $receiver.T0();
        $receiver.Y0();
        $receiver.M0();
        return s1.g_2.a;
    }
}
