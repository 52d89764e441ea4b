/*
 * Returns the card attr's comment info afresh on each call of b. It gives the current value, never
 * one stored at construction.
 */
package app.detail5;

/**
 * What the card watches: the comment part its attr holds.
 */
public final class ValueChangeSource extends c2.i_2 implements b2.a_2 {
    public final AppCommentScoreCard card;

    public ValueChangeSource(AppCommentScoreCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object b() {
        return AppCommentScoreCard.access$getCardAttr(this.card).getCommentInfo();
    }
}
