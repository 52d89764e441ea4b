/*
 * Forwards a tap to AppCommentScoreCard.goPublishCommentPage, which picks where the tap leads;
 * this handler keeps only the card it was built with.
 */
package app.detail5;

/**
 * A tap on the write button (or a star) goes to the publish page, the guide dialog, a toast or the
 * login, as the download and login state say.
 */
public final class CommentClickHandler extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public CommentClickHandler(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        // The tap argument is ignored, and the same card goes in as both arguments, so every tap
        // reaches the same decision with the card's state at that moment.
        AppCommentScoreCard.goPublishCommentPage(this.card, this.card);
        return s1.g_2.a;
    }
}
