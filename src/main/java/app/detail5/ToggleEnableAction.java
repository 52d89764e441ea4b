/*
 * Zero-argument action bound to one AppCommentScoreCard that writes Boolean.TRUE through the
 * reportable delegate at delegatedProperties[14]. It never writes false, so calling it again
 * leaves the same value.
 */
package app.detail5;

public final class ToggleEnableAction extends c2.i_2 implements b2.a_2 {

    public final AppCommentScoreCard model;

    public ToggleEnableAction(AppCommentScoreCard appCommentScoreCard) {
        super(0);
        this.model = appCommentScoreCard;
    }

    @Override
    public final Object b() {
        AppCommentScoreCard scoreCard = this.model;
        scoreCard.reportableDelegate.b(scoreCard, AppCommentScoreCard.delegatedProperties[14], Boolean.TRUE);
        return s1.g_2.a;
    }
}
