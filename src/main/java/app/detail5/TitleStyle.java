/*
 * Shared attribute setter: passes 1.0 to s0, then calls h0, S0, a1 and P0, the same sequence
 * HeaderStyle runs as a separate class.
 */
package app.detail5;

public final class TitleStyle extends c2.i_2 implements b2.l_2 {
    public static final TitleStyle INSTANCE = new TitleStyle();

    public TitleStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.s0(1.0f);
        $receiver.h0();
        $receiver.S0();
        $receiver.a1();
        $receiver.P0();
        return s1.g_2.a;
    }
}
