/*
 * Passes the card attr's current comment info to applyCommentInfo and only then calls
 * refreshState$default on the same card. ValueChangeSource reads the same getCommentInfo value.
 */
package app.detail5;

/**
 * The comment part changed: the card takes its counts and comments and reads its state again.
 */
public final class ValueChangeHandler extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public ValueChangeHandler(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        this.card.applyCommentInfo(AppCommentScoreCard.access$getCardAttr(this.card).getCommentInfo());
        AppCommentScoreCard.refreshState$default(this.card);
        return s1.g_2.a;
    }
}
