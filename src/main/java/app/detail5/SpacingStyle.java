/*
 * Shared attribute setter that calls S0 and P0, then passes 9, 0, 4, 0 to v0, so only the first
 * and third values are nonzero.
 */
package app.detail5;

public final class SpacingStyle extends c2.i_2 implements b2.l_2 {
    public static final SpacingStyle INSTANCE = new SpacingStyle();

    public SpacingStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.S0();
        $receiver.P0();
        $receiver.v0(9.0f, 0.0f, 4.0f, 0.0f);
        return s1.g_2.a;
    }
}
