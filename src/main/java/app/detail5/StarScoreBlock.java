/*
 * Block that passes a new ItemCountStyle to n0 on the given StarScoreLine. The style is built from
 * the two colors, the score card and the int, in constructor order. A new style object is made on
 * each call.
 */
package app.detail5;

public final class StarScoreBlock extends c2.i_2 implements b2.l_2 {

    public final long startColor;
    public final long endColor;
    public final AppCommentScoreCard model;
    public final int colorValue;

    public StarScoreBlock(long j, long j2, AppCommentScoreCard appCommentScoreCard, int i) {
        super(1);
        this.startColor = j;
        this.endColor = j2;
        this.model = appCommentScoreCard;
        this.colorValue = i;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scoreLine = (StarScoreLine) obj;
        c2.h_2.y(scoreLine, "$this$StarScoreLine");
        scoreLine.n0(new ItemCountStyle(this.startColor, this.endColor, this.model, this.colorValue));
        return s1.g_2.a;
    }
}
