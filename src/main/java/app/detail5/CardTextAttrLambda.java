/*
 * Sets an app item's name label: the text item's text, font size 12, one line, a fixed colour and
 * a 6-unit top margin.
 */
package app.detail5;

/**
 * An app item's name (its text item), one line.
 */
public final class CardTextAttrLambda extends c2.i_2 implements b2.l_2 {
    public final model.TextItem textItem;

    public CardTextAttrLambda(model.TextItem textItem, CardController controller) {
        super(1);
        this.textItem = textItem;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null text is shown as the empty string rather than passed to attr.text.
        attr.text(this.textItem.text != null ? this.textItem.text : "");
        attr.fontSize(12.0f);
        attr.color(4279176975L);
        attr.lines(1);
        attr.marginTop(6.0f);
        return s1.g_2.a;
    }
}
