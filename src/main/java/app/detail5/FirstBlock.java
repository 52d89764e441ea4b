/*
 * Adds the card's first decoration picture at no offset from the top.
 */
package app.detail5;

/**
 * The first decoration picture, over the top left of the card.
 */
public final class FirstBlock extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard model;

    public FirstBlock(ExpandableTextCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Delegates to ExpandableDecoration with a top of 0, so the picture sits at the top edge
        // of the view.
        new ExpandableDecoration(this.model.firstDecorationUrl, 0.0f).f(view);
        return s1.g_2.a;
    }
}
