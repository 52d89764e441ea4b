/*
 * Renders the card's header string at size 16 through CardContentBlock.text, the same path as the
 * body at a larger size, with null as the last argument.
 */
package app.detail5;

/**
 * The content card's header.
 */
public final class ContentHeader extends c2.i_2 implements b2.l_2 {
    public final ContentCardView store;

    public ContentHeader(ContentCardView store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        return CardContentBlock.text(obj, ContentCardView.stateOf(this.store).header, 16.0f, null);
    }
}
