/*
 * Body for a vif branch: each call creates a CommentScoreBlock bound to the exposure model and a
 * new AppCommentScoreCard, and passes both to B0.
 */
package app.detail5;

public final class ConditionalBlock extends c2.i_2 implements b2.l_2 {
    public final ExposureModel presenter;

    public ConditionalBlock(ExposureModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (a1.e_2) obj;
        c2.h_2.y($receiver, "$this$vif");
        CommentScoreBlock block = new CommentScoreBlock(this.presenter);
        $receiver.B0(new AppCommentScoreCard(), block);
        return s1.g_2.a;
    }
}
