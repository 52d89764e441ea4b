/*
 * Text attribute block bound to one CardController. It shows the card title, using an empty string
 * when the title is null, and applies fixed settings: N0 with 16, T0 with 1.5 and U0 with 1.
 */
package app.detail5;

public final class TitleBlock extends c2.i_2 implements b2.l_2 {

    public final CardController owner;

    public TitleBlock(CardController cardController) {
        super(1);
        this.owner = cardController;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.s0(1.0f);
        String str = CardController.getCardState(this.owner).getCardInfo().title;
        if (str == null) {
            str = "";
        }
        textScope.V0(str);
        textScope.N0(16.0f);
        textScope.R0();
        textScope.T0(1.5f);
        textScope.b1();
        CardState cardState = CardController.getCardState(this.owner);
        // The color is read through CardState.delegatedProperties[0] and must be a Number; it is
        // converted with longValue before L0.
        textScope.L0(((Number) cardState.titleColorDelegate.c(cardState, CardState.delegatedProperties[0])).longValue());
        textScope.U0(1);
        return s1.g_2.a;
    }
}
