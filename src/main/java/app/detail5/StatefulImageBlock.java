/*
 * Applies image attributes from a StateImageCard: each call wraps the card in a new StateImageAttr
 * and passes it to the receiver's n0.
 */
package app.detail5;

public final class StatefulImageBlock extends c2.i_2 implements b2.l_2 {
    public final StateImageCard state;

    public StatefulImageBlock(StateImageCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (o1.y_2) obj;
        c2.h_2.y($receiver, "$this$Image");
        $receiver.n0(new StateImageAttr(this.state));
        return s1.g_2.a;
    }
}
