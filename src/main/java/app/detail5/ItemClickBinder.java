/*
 * Attaches an ExpandableItemClickHandler for one item of an expandable text card to an event
 * scope. The item index is fixed at construction and passed through unchanged.
 */
package app.detail5;

public final class ItemClickBinder extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;
    public final int index;

    public ItemClickBinder(ExpandableTextCard expandableTextCard, int i) {
        super(1);
        this.card = expandableTextCard;
        this.index = i;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.q) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new ExpandableItemClickHandler(card, index));
        return s1.g_2.a;
    }
}
