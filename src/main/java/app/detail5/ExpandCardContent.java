/*
 * Builds an expandable text card's view. It adds an attribute block, a click handler and a block
 * that is shown only when its condition holds. All three are bound to the same text card view.
 */
package app.detail5;

import widget.EventOptions;

public final class ExpandCardContent extends c2.i_2 implements b2.l_2 {
    public final TextCardView $this_TextCard;

    public ExpandCardContent(TextCardView textCardView) {
        super(1);
        this.$this_TextCard = textCardView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new TextCardAttrBlock(this.$this_TextCard));
        TextCardClickHandler clickHandler = new TextCardClickHandler(this.$this_TextCard);
        // The click handler is attached with default event options.
        view.B0(new EventOptions(), clickHandler);
        // The expanded block is shown only when TextCardCondition allows it; both are built from
        // the same card.
        a1.f_2.c(view, new TextCardCondition(this.$this_TextCard), new TextCardExpandedBlock(this.$this_TextCard));
        return s1.g_2.a;
    }
}
