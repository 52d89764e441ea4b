/*
 * Block bound to one ExposureModel that passes a new CommentScoreAttr for that model to n0 on the
 * given AppCommentScoreCard. Any other argument type fails the cast with ClassCastException.
 */
package app.detail5;

public final class CommentScoreBlock extends c2.i_2 implements b2.l_2 {

    public final ExposureModel owner;

    public CommentScoreBlock(ExposureModel exposureModel) {
        super(1);
        this.owner = exposureModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scoreCard = (AppCommentScoreCard) obj;
        c2.h_2.y(scoreCard, "$this$AppCommentScoreCard");
        scoreCard.n0(new CommentScoreAttr(this.owner));
        return s1.g_2.a;
    }
}
