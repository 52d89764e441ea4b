/*
 * Event block that hands its event to a new ItemClickBinder, built for the stored card and
 * position, every time it runs.
 */
package app.detail5;

/**
 * A picture's events: a tap opens it (ItemClickBinder).
 */
public final class CardImageClick extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;
    public final int position;

    public CardImageClick(ExpandableTextCard card, int position) {
        super(1);
        this.card = card;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        o1.q event = (o1.q) obj;
        c2.h_2.y(event, "$this$event");
        // A new binder for each call, built from the card and position given at construction.
        new ItemClickBinder(this.card, this.position).f(event);
        return s1.g_2.a;
    }
}
