/*
 * Turns a native event payload into card updates. It reads the event code from the params, then
 * either runs the publish callback and refreshes, or only refreshes. Any other code does nothing.
 */
package app.detail5;

/**
 * Native events the card registered for: a published comment (0x834) marks the page for refresh
 * (CommentSuccessCallback); an install event (0x550) reads the card's state again. A login or
 * logout (0x440, 0x444) reaches the card through its login observer (created()).
 */
public final class CommentEventHandler extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;
    public final ItemModel model;

    public CommentEventHandler(AppCommentScoreCard card, ItemModel model) {
        super(1);
        this.card = card;
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        // A payload that is not an h1.c_2 gets code 0, which matches neither branch, so nothing
        // happens.
        h1.c_2 params = obj instanceof h1.c_2 ? (h1.c_2) obj : null;
        int event = params != null ? params.g("event", 0) : 0;
        if (event == 0x834) {
            // The callback runs before the refresh, so the page is already marked when the card
            // reads its state again.
            new CommentSuccessCallback(this.model).invoke();
            AppCommentScoreCard.refreshState$default(this.card);
        } else if (event == 0x550) {
            AppCommentScoreCard.refreshState$default(this.card);
        }
        return s1.g_2.a;
    }
}
