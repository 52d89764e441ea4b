/*
 * A conditional block that, when its condition holds, adds the expand icon block bound to the
 * given expandable text card.
 */
package app.detail5;

public final class VisibilityContent extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard $card;

    public VisibilityContent(ExpandableTextCard card) {
        super(1);
        this.$card = card;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        a1.e_2 condition = (a1.e_2) obj;
        c2.h_2.y(condition, "$this$vif");
        c2.h_2.o(condition, new ExpandIconBlock(this.$card));
        return s1.g_2.a;
    }
}
