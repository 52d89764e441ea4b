/*
 * Sets up one text of the month card. It keeps a value holder, its property, a size and a colour;
 * on each call it gives the text view a TextAttr that reads the value through the holder and
 * applies the size, colour and a right margin.
 */
package app.detail5;

/**
 * One text of the month card, read from one of its state's observables at the given size and
 * colour.
 */
public final class MonthCardText extends c2.i_2 implements b2.l_2 {
    public final j1.b_2 text;
    /**
     * Passed with text to text.c whenever the string is read.
     */
    public final h2.g_2<Object> property;
    public final float size;
    public final long color;

    public MonthCardText(j1.b_2 text, h2.g_2<Object> property, float size, long color) {
        super(1);
        this.text = text;
        this.property = property;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        o1.k2 view = (o1.k2) obj;
        c2.h_2.y(view, "$this$Text");
        final class TextAttr extends c2.i_2 implements b2.l_2 {
            TextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // Read again on every TextAttr run; the cast throws ClassCastException if the
                // holder yields anything other than a String or null.
                attr.text((String) MonthCardText.this.text.c(null, MonthCardText.this.property));
                attr.fontSize(MonthCardText.this.size);
                attr.color(MonthCardText.this.color);
                // Every text gets the same 8 right margin, the last one in a row included.
                attr.marginRight(8.0f);
                return s1.g_2.a;
            }
        }
        view.n0(new TextAttr());
        return s1.g_2.a;
    }
}
