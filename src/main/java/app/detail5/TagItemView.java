/*
 * Builds one tag as a padded, rounded box with a single text child. The gap before the box is
 * computed once from index and spacing. The nested blocks capture that gap and the label: TagBox
 * styles the outer view, and TagText attaches TextAttr to the text child. The box's attrs are set
 * before the text child is added.
 */
package app.detail5;

/**
 * One tag: its text in a rounded box, spaced from the one before it.
 */
public final class TagItemView extends c2.i_2 implements b2.l_2 {
    public final int index;
    public final String text;
    public final float spacing;

    public TagItemView(int index, String text, float spacing) {
        super(1);
        this.index = index;
        this.text = text;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Only tags after the first get the spacing, so index 0 gives a margin of 0 and index 2
        // with spacing 8 gives a left margin of 8.
        final float gap = this.index > 0 ? this.spacing : 0.0f;
        final String label = this.text;
        final class TagBox extends c2.i_2 implements b2.l_2 {
            TagBox() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.marginLeft(gap);
                attr.padding(2.0f, 6.0f, 2.0f, 6.0f);
                attr.borderRadius(4.0f);
                attr.backgroundColor(4294178040L);
                return s1.g_2.a;
            }
        }
        final class TagText extends c2.i_2 implements b2.l_2 {
            TagText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TextAttr extends c2.i_2 implements b2.l_2 {
                    TextAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // A null text shows as an empty label instead of reaching the attr.
                        attr.text(label != null ? label : "");
                        attr.fontSize(11.0f);
                        attr.color(2566914048L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new TextAttr());
                return s1.g_2.a;
            }
        }
        // The box styling goes on the outer view first, and the text child is appended after it.
        view.n0(new TagBox());
        c2.h_2.n(view, new TagText());
        return s1.g_2.a;
    }
}
