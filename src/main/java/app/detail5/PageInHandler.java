/*
 * Re-reads the card's state whenever the page comes back, through refreshState$default.
 */
package app.detail5;

/**
 * The page came back (PageIn): the card's state is read again, as an install or a login may have
 * happened meanwhile.
 */
public final class PageInHandler extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public PageInHandler(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        // Called on every PageIn event, with no check of what changed.
        AppCommentScoreCard.refreshState$default(this.card);
        return s1.g_2.a;
    }
}
