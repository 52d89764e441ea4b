/*
 * Wires an event receiver: each call wraps the expandable text card in a new
 * ExpandableClickHandler and passes it to the receiver's b0.
 */
package app.detail5;

public final class EventBlock2 extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard presenter;

    public EventBlock2(ExpandableTextCard presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 $receiver = (o1.c_2) obj;
        c2.h_2.y($receiver, "$this$event");
        $receiver.b0(new ExpandableClickHandler(this.presenter));
        return s1.g_2.a;
    }
}
