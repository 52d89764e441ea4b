/*
 * Adds a title text child to the view. Its attr sets empty text at the stored size, with medium
 * weight and a fixed color. The size is copied into a final local so the nested attr captures it.
 */
package app.detail5;

/**
 * The section's title line at the given size; the test data gives no text for it, so it shows none.
 */
public final class SectionTitleView extends c2.i_2 implements b2.l_2 {
    public final float titleSize;

    public SectionTitleView(float top, float titleSize) {
        super(1);
        this.titleSize = titleSize;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final float size = this.titleSize;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object attrValue) {
                view.Attr attr = (view.Attr) attrValue;
                // Always an empty string; only the font size varies, following titleSize.
                attr.text("");
                attr.fontSize(size);
                attr.fontWeightMedium();
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        final class TitleText extends c2.i_2 implements b2.l_2 {
            TitleText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.k2 text = (o1.k2) value;
                // Unchecked cast of the child to o1.k2; a child of another type throws
                // ClassCastException.
                text.n0(new TitleAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new TitleText());
        return s1.g_2.a;
    }
}
