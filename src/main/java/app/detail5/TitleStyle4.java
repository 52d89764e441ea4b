/*
 * Styles a g2_2 text receiver with the owner's comment text, read through its commentText delegate
 * with entry 13 of delegatedProperties and cast to String. Fixed calls follow, including N0(12),
 * U0(1) and L0 with a color literal.
 */
package app.detail5;

import app.image.g2_2;

public final class TitleStyle4 extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard owner;

    public TitleStyle4(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.owner = appCommentScoreCard;
    }

    @Override
    public final Object f(Object $this$attr) {
        g2_2 textAttr = (g2_2) $this$attr;
        AppCommentScoreCard card = this.owner;
        textAttr.V0((String) card.commentText.c(card, AppCommentScoreCard.delegatedProperties[13]));
        textAttr.W0();
        textAttr.Z0();
        textAttr.N0(12.0f);
        textAttr.U0(1);
        textAttr.O0();
        textAttr.L0(3641642767L);
        return s1.g_2.a;
    }
}
