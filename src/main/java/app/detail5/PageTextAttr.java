/*
 * Sets the params card's text attr from the card's data: its text, size 11, a fixed colour, one
 * line, and a 4 top margin.
 */
package app.detail5;

/**
 * The params card's text: its text, grey, one line.
 */
public final class PageTextAttr extends c2.i_2 implements b2.l_2 {
    public final PageController owner;

    public PageTextAttr(PageController owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // Read from the card's data each time f runs.
        String text = PageController.dataOf(this.owner).text;
        // A null text becomes an empty string.
        attr.text(text != null ? text : "");
        attr.fontSize(11.0f);
        attr.color(2566914048L);
        attr.lines(1);
        attr.marginTop(4.0f);
        return s1.g_2.a;
    }
}
