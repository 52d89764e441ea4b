/*
 * Styles one gift's text with a fallback and a fixed layout. It shows data.text, or empty text
 * when data or its text is null, at size 12 on a single line.
 */
package app.detail5;

/**
 * A gift's text in the panel's text colour.
 */
public final class GiftTextAttr extends c2.i_2 implements b2.l_2 {
    public final s.q3 data;
    public final GiftPanelView owner;

    public GiftTextAttr(s.q3 data, GiftPanelView owner) {
        super(1);
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        String text = this.data != null ? this.data.text : null;
        attr.text(text != null ? text : "");
        attr.fontSize(12.0f);
        // The colour is looked up when this block runs, so it follows whatever colors the panel
        // state holds at that moment.
        attr.color(GiftPanelView.getItemSize2(this.owner).getColors().textColor);
        attr.lines(1);
        return s1.g_2.a;
    }
}
