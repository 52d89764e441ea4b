/*
 * Builds the game walkthrough card's view in three steps. CardAttr sizes it from the view's
 * cardWidth delegate and its data's start and end margins, then rounds and clips it. Tap registers
 * a GameWalkthroughCardClickAction, and ClickableView adds the content. CardAttr reads the width
 * and margins from owner inside its own f rather than copying them when the outer f runs.
 */
package app.detail5;

/**
 * The game walkthrough card: the card's width at its margins, a tap opens the walkthrough
 * (GameWalkthroughCardClickAction), showing its picture (ClickableView).
 */
public final class CardTitleBody extends c2.i_2 implements b2.l_2 {
    public final CardTitleView view;

    public CardTitleBody(CardTitleView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 card = (o1.d_2) obj;
        c2.h_2.y(card, "$this$View");
        final CardTitleView owner = this.view;
        final class CardAttr extends c2.i_2 implements b2.l_2 {
            CardAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                IViewTitleMode data = CardTitleView.getViewData(owner);
                // cardWidth is read with entry 0 of CardTitleView's property table and unboxed as
                // a Float.
                attr.width((Float) owner.cardWidth.c(owner, CardTitleView.delegatedProperties[0]));
                attr.marginLeft(data.marginStart);
                attr.marginRight(data.marginEnd);
                attr.borderRadius(8.0f);
                // Clipping keeps the content inside the 8-unit rounded corners.
                attr.overflowHidden();
                return s1.g_2.a;
            }
        }
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.c_2) value).b0(new GameWalkthroughCardClickAction(owner));
                return s1.g_2.a;
            }
        }
        card.n0(new CardAttr());
        card.c0(new Tap());
        c2.h_2.o(card, new ClickableView(owner));
        return s1.g_2.a;
    }
}
