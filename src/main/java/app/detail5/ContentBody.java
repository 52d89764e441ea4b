/*
 * Renders the card's body string at size 13 through CardContentBlock.text and returns that call's
 * result. The body is read from the attr each time f runs.
 */
package app.detail5;

/**
 * The content card's body.
 */
public final class ContentBody extends c2.i_2 implements b2.l_2 {
    public final ContentCardView store;

    public ContentBody(ContentCardView store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        return CardContentBlock.text(obj, ContentCardView.stateOf(this.store).body, 13.0f, null);
    }
}
