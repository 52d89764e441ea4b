/*
 * TestableText callback that passes n0 an EmptyStateTextLambda bound to the owning
 * AppCommentScoreCard; the argument is cast to j0.c0_2 first.
 */
package app.detail5;

public final class TestableTextSection2 extends c2.i_2 implements b2.l_2 {

    public final AppCommentScoreCard owner;

    public TestableTextSection2(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 text = (j0.c0_2) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new EmptyStateTextLambda(this.owner));
        return s1.g_2.a;
    }

}
