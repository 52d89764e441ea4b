/*
 * Sizes a card picture to 40 by 40 and points it at the image URL currently held in the card's
 * state.
 */
package app.detail5;

/**
 * A state picture: the card's picture for its state.
 */
public final class StateImageAttr extends c2.i_2 implements b2.l_2 {
    public final StateImageCard state;

    public StateImageAttr(StateImageCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(40.0f, 40.0f);
        // A null imageUrl becomes an empty source string, so the attr never receives null.
        attr.src(StateImageCard.dataOf(this.state).imageUrl != null ? StateImageCard.dataOf(this.state).imageUrl : "", false);
        return s1.g_2.a;
    }
}
