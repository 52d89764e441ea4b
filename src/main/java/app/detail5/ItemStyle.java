/*
 * Shared attribute setter: it calls T0, O0 and Y0 and passes 5.0 to z0. It reads no per-item data,
 * so one INSTANCE serves all callers.
 */
package app.detail5;

public final class ItemStyle extends c2.i_2 implements b2.l_2 {
    public static final ItemStyle INSTANCE = new ItemStyle();

    public ItemStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 $receiver = (o1.a_2) obj;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.T0();
        $receiver.O0();
        $receiver.Y0();
        $receiver.z0(5.0f);
        return s1.g_2.a;
    }
}
