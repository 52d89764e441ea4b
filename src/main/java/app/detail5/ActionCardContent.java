/*
 * Adds a label showing the action card's title at size 14; the title is read from the card's state
 * each time the builder runs.
 */
package app.detail5;

/**
 * The action card's title.
 */
public final class ActionCardContent extends c2.i_2 implements b2.l_2 {
    public final ActionCard owner;

    public ActionCardContent(ActionCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 view = (w0.c0_2) obj;
        c2.h_2.y(view, "$this$View");
        c2.h_2.n(view, new LabelTextBuilder(ActionCard.stateOf(this.owner).title, 14.0f));
        return s1.g_2.a;
    }
}
