/*
 * Applies the description's text attrs: text, size 12, line height 22, the visible line count and
 * the card's text color. All of these are read through an ExpandableTextHolder, so each
 * application picks up the current text and line count.
 */
package app.detail5;

/**
 * The description's text attrs: its text at 12 with line height 22, as many lines as the card
 * shows, from the card or from a holder of it.
 */
public final class ExpandableTextStyle extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextHolder holder;

    public ExpandableTextStyle(ExpandableTextCard card) {
        // The card constructor only wraps the card in a new holder, so both constructors behave
        // the same.
        this(new ExpandableTextHolder(card));
    }

    public ExpandableTextStyle(ExpandableTextHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(this.holder.getText());
        attr.fontSize(12.0f);
        attr.lineHeight(22.0f);
        // Because the count is read on every application, a toggle to Integer.MAX_VALUE shows
        // every line and a toggle back to 3 clips the text again.
        attr.lines(this.holder.getLines());
        attr.color(this.holder.card.textColor);
        return s1.g_2.a;
    }
}
