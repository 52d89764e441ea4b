/*
 * Attribute block for a rating bar bound to one AppCommentScoreCard. After fixed size calls it
 * sets the rating properties through b0: the rating from the card's score delegate, stepSize 1,
 * five stars, and two star image addresses. isIndicator is true unless the card reports installed
 * and logged in.
 */
package app.detail5;

public final class RatingBlock extends c2.i_2 implements b2.l_2 {

    public final AppCommentScoreCard model;

    public RatingBlock(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.model = appCommentScoreCard;
    }

    @Override
    public final Object f(Object obj) {
        v0.f0_2 ratingBarAttr = (v0.f0_2) obj;
        c2.h_2.y(ratingBarAttr, "$this$attr");
        ratingBarAttr.z0(12.0f);
        ratingBarAttr.w0(12.0f);
        ratingBarAttr.F0(168.0f, 18.0f);
        AppCommentScoreCard scoreCard = this.model;
        // The score is read through delegatedProperties[1], truncated by intValue, and passed as a
        // double; a value of 4.7 would become 4.0.
        ratingBarAttr.b0("rating", (double) ((Number) scoreCard.scoreDelegate.c(scoreCard, AppCommentScoreCard.delegatedProperties[1])).intValue());
        ratingBarAttr.b0("stepSize", 1.0f);
        ratingBarAttr.b0("numStars", 5);
        ratingBarAttr.b0("isIndicator", !AppCommentScoreCard.isInstalledAndLoggedIn(this.model));
        ratingBarAttr.b0("starUrl", "https://cdn.example/images/star.png");
        ratingBarAttr.b0("starBgUrl", "https://cdn.example/images/star_bg.png");
        return s1.g_2.a;
    }
}
