/*
 * Styles the rating header's title text with the entry's title at size 14, medium weight, in a
 * fixed colour. It has a left margin of 6 and flex 1, so it takes the row's free space.
 */
package app.detail5;

/**
 * The rating header's title.
 */
public final class HeaderTitleView extends c2.i_2 implements b2.l_2 {
    public final model.RatingEntry entry;

    public HeaderTitleView(model.RatingEntry entry) {
        super(1);
        this.entry = entry;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // Read once into a local. A null entry or null title shows empty text.
        final String title = this.entry != null ? this.entry.title : null;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(title != null ? title : "");
                attr.fontSize(14.0f);
                attr.fontWeightMedium();
                attr.color(4279176975L);
                attr.marginLeft(6.0f);
                attr.flex(1.0f);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
