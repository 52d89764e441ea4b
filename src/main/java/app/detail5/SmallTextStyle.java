/*
 * Shared attribute setter: passes 1.0 to s0 and 13.0 to o0. It keeps no state, so its INSTANCE is
 * reused by all callers.
 */
package app.detail5;

public final class SmallTextStyle extends c2.i_2 implements b2.l_2 {
    public static final SmallTextStyle INSTANCE = new SmallTextStyle();

    public SmallTextStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.h_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.s0(1.0f);
        $receiver.o0(13.0f);
        return s1.g_2.a;
    }
}
