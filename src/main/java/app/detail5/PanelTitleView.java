/*
 * Builds the share panel's title. Inside the View block it adds a text whose attr block sets an
 * empty text, a 12 font size, a fixed colour and a 4 left margin.
 */
package app.detail5;

/**
 * The share panel's title; the month card gives no text for it, so it shows none.
 */
public final class PanelTitleView extends c2.i_2 implements b2.l_2 {
    public PanelTitleView(MembershipModel state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final class TitleText extends c2.i_2 implements b2.l_2 {
            TitleText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.k2 text = (o1.k2) value;
                final class TitleAttr extends c2.i_2 implements b2.l_2 {
                    TitleAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // The text is always empty here, yet the left margin of 4 still spaces the
                        // slot from whatever comes before it.
                        attr.text("");
                        attr.fontSize(12.0f);
                        attr.color(4279176975L);
                        attr.marginLeft(4.0f);
                        return s1.g_2.a;
                    }
                }
                text.n0(new TitleAttr());
                return s1.g_2.a;
            }
        }
        // Added as a child of the view; TitleText nests TitleAttr, and TitleAttr supplies the
        // text's attributes when it runs.
        c2.h_2.n(view, new TitleText());
        return s1.g_2.a;
    }
}
