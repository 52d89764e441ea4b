/*
 * Builds a label's text view: f copies the given text and size into locals, and a local attr block
 * shows that text at that size in a fixed color, or an empty text when the text is null.
 */
package app.detail5;

/**
 * A label's text at the given size.
 */
public final class LabelTextBuilder extends c2.i_2 implements b2.l_2 {
    public final String text;
    public final float size;

    public LabelTextBuilder(String text, float size) {
        super(1);
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object f(Object obj) {
        o1.k2 view = (o1.k2) obj;
        c2.h_2.y(view, "$this$Text");
        // A local class can only capture effectively final locals, so the fields are copied here
        // before the attr block is declared.
        final String label = this.text;
        final float fontSize = this.size;
        final class LabelAttr extends c2.i_2 implements b2.l_2 {
            LabelAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(label != null ? label : "");
                attr.fontSize(fontSize);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        view.n0(new LabelAttr());
        return s1.g_2.a;
    }
}
