/*
 * Sets up a KRRatingBar for an AppCommentScoreCard: n0 gets a RatingBlock and c0 a
 * RatingEventLambda, both bound to the same card.
 */
package app.detail5;

public final class RatingBarSection extends c2.i_2 implements b2.l_2 {

    public final AppCommentScoreCard owner;

    public RatingBarSection(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public Object f(Object obj) {
        v0.e0_2 ratingBarView = (v0.e0_2) obj;
        c2.h_2.y(ratingBarView, "$this$KRRatingBar");
        ratingBarView.n0(new RatingBlock(this.owner));
        ratingBarView.c0(new RatingEventLambda(this.owner));
        return s1.g_2.a;
    }

}
