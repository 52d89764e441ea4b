/*
 * Applies a fixed sequence to an o1.a_2 receiver: x0(4), T0, t0(13), K0(80), X0(2) and L0(3).
 * Unlike the other style classes, this one declares no shared INSTANCE.
 */
package app.detail5;

public final class ButtonStyle4 extends c2.i_2 implements b2.l_2 {
    public ButtonStyle4() {
        super(1);
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.a_2) $this$attr).x0(4.0f);
        ((o1.a_2) $this$attr).T0();
        ((o1.a_2) $this$attr).t0(13.0f);
        ((o1.a_2) $this$attr).K0(80.0f);
        ((o1.a_2) $this$attr).X0(2);
        ((o1.a_2) $this$attr).L0(3);
        return s1.g_2.a;
    }
}
