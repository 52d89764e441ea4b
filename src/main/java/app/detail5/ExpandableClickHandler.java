/*
 * Toggles the game element card's description between three lines and all lines. It reads the
 * card's lines delegate (slot 1 of its delegated property table) and writes both that delegate and
 * the icon delegate (slot 2), so the text and its icon always change in the same call.
 */
package app.detail5;

/**
 * A tap on the expand icon: the description shows all its lines, or three again, and the icon
 * follows.
 */
public final class ExpandableClickHandler extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public ExpandableClickHandler(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        ExpandableTextCard owner = this.card;
        int lines = ((Number) owner.lines.c(owner, ExpandableTextCard.delegatedProperties[1])).intValue();
        // Only a count of exactly 3 counts as collapsed. So 3 becomes Integer.MAX_VALUE and the
        // collapse icon shows; any other count, such as MAX_VALUE, goes back to 3 with the expand
        // icon.
        boolean expand = lines == 3;
        owner.lines.b(owner, ExpandableTextCard.delegatedProperties[1], expand ? Integer.MAX_VALUE : 3);
        owner.expandBtnIcon.b(owner, ExpandableTextCard.delegatedProperties[2], expand ? owner.collapseIconUrl : owner.expandIconUrl);
        return s1.g_2.a;
    }
}
