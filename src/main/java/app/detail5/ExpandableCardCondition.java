/*
 * Supplier that reads onLineBreakMargin and lines through the card's delegates, using
 * delegatedProperties 0 and 1.
 */
package app.detail5;

/**
 * True while the description breaks over its lines or is expanded: the expand icon shows.
 */
public final class ExpandableCardCondition extends c2.i_2 implements b2.a_2 {
    public final ExpandableTextCard owner;

    public ExpandableCardCondition(ExpandableTextCard owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object b() {
        boolean broken = (Boolean) this.owner.onLineBreakMargin.c(this.owner, ExpandableTextCard.delegatedProperties[0]);
        int lines = ((Number) this.owner.lines.c(this.owner, ExpandableTextCard.delegatedProperties[1])).intValue();
        return broken || lines != 3;
    }
}
