/*
 * Text block for the description. It applies CardHeaderAttrLambda to the text's attr, then
 * registers a lineBreakMargin event whose listener comes from
 * ExpandableTextCard.lineBreakListener, called with the same card passed twice. The listener is
 * created when the events block runs, so it is bound to that card.
 */
package app.detail5;

/**
 * The description: three lines (CardHeaderAttrLambda) until expanded; the text says when it breaks
 * (LineBreakListener).
 */
public final class ExpandableCardHeader extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public ExpandableCardHeader(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new CardHeaderAttrLambda(this.owner));
        final ExpandableTextCard card = this.owner;
        final class Events extends c2.i_2 implements b2.l_2 {
            Events() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                event.EventScope event = (event.EventScope) value;
                event.register("lineBreakMargin", ExpandableTextCard.lineBreakListener(card, card));
                return s1.g_2.a;
            }
        }
        text.c0(new Events());
        return s1.g_2.a;
    }
}
