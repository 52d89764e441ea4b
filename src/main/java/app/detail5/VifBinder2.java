/*
 * Creates a new CommentScoreContent for the owner on each call and runs its f at once on the same
 * receiver.
 */
package app.detail5;

public final class VifBinder2 extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard owner;

    public VifBinder2(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public final Object f(Object $this$vif) {
        new CommentScoreContent(this.owner).f($this$vif);
        return s1.g_2.a;
    }
}
