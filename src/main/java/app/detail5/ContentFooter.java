package app.detail5;

/**
 * The content card's footer.
 */
public final class ContentFooter extends c2.i_2 implements b2.l_2 {
    public final ContentCardView store;

    public ContentFooter(ContentCardView store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Unlike the header and body, the footer goes through LabelTextBuilder at size 12 rather
        // than CardContentBlock.text.
        c2.h_2.n(view, new LabelTextBuilder(ContentCardView.stateOf(this.store).footer, 12.0f));
        return s1.g_2.a;
    }
}
