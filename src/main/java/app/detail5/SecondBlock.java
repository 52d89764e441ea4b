/*
 * Draws the second and third decoration pictures on the view by running two ExpandableDecoration
 * builders with the model's URLs.
 */
package app.detail5;

/**
 * The second and third decoration pictures, over the right of the card.
 */
public final class SecondBlock extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard model;

    public SecondBlock(ExpandableTextCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The two pictures differ only in URL and the number passed, 24 then 48, and are added in
        // that order.
        new ExpandableDecoration(this.model.secondDecorationUrl, 24.0f).f(view);
        new ExpandableDecoration(this.model.thirdDecorationUrl, 48.0f).f(view);
        return s1.g_2.a;
    }
}
