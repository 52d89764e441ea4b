/*
 * Builds a stateful view: it applies StateViewAttr.INSTANCE, then passes c0 a new StateViewEvent
 * bound to the card, then adds StateViewChild.INSTANCE through c2.h_2.m.
 */
package app.detail5;

public final class ViewBlock2 extends c2.i_2 implements b2.l_2 {
    public final StateImageCard state;

    public ViewBlock2(StateImageCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(StateViewAttr.INSTANCE);
        $receiver.c0(new StateViewEvent(this.state));
        c2.h_2.m($receiver, StateViewChild.INSTANCE);
        return s1.g_2.a;
    }
}
