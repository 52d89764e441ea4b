/*
 * Builds a text whose font size scales from a base of 12: f copies the label and the computed size
 * into finals and attaches a TextAttr that applies them.
 */
package app.detail5;

/**
 * A view's label at the given scale of 12.
 */
public final class TextBuilder2 extends c2.i_2 implements b2.l_2 {
    public final String label;
    public final float scale;

    public TextBuilder2(String label, float scale) {
        super(1);
        this.label = label;
        this.scale = scale;
    }

    @Override
    public final Object f(Object obj) {
        o1.k2 view = (o1.k2) obj;
        c2.h_2.y(view, "$this$Text");
        final String text = this.label;
        // The size is fixed when f runs, so a scale of 1.5 gives 18 and a scale of 0 gives 0.
        final float fontSize = 12.0f * this.scale;
        final class TextAttr extends c2.i_2 implements b2.l_2 {
            TextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null label is replaced by an empty string.
                attr.text(text != null ? text : "");
                attr.fontSize(fontSize);
                return s1.g_2.a;
            }
        }
        view.n0(new TextAttr());
        return s1.g_2.a;
    }
}
