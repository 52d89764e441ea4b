/*
 * Adds one text line at size 13 for each item of the feed card's state, in list order.
 */
package app.detail5;

/**
 * The feed card's items, one line each.
 */
public final class ItemRendererContent extends c2.i_2 implements b2.l_2 {
    public final FeedCard itemSource;

    public ItemRendererContent(FeedCard itemSource) {
        super(1);
        this.itemSource = itemSource;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The list is read each time f runs, so the lines follow the state at that time.
        for (String item : FeedCard.stateOf(this.itemSource).items) {
            c2.h_2.n(view, new LabelTextBuilder(item, 13.0f));
        }
        return s1.g_2.a;
    }
}
