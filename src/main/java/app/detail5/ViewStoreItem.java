/*
 * Builds the pass items' header text inside a view. A CountText block passed to c2.h_2.n gives the
 * text a CountAttr block, which sets an empty string at size 12 with a fixed colour.
 */
package app.detail5;

/**
 * The pass items' header line; the pass card gives no text for it, so it shows none.
 */
public final class ViewStoreItem extends c2.i_2 implements b2.l_2 {
    public final ViewStore owner;

    public ViewStoreItem(ViewStore owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final ViewStore store = this.owner;
        final class CountText extends c2.i_2 implements b2.l_2 {
            CountText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class CountAttr extends c2.i_2 implements b2.l_2 {
                    CountAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // An empty string is set on every run, so the line never shows pass card
                        // data.
                        attr.text("");
                        attr.fontSize(12.0f);
                        attr.color(2566914048L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new CountAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new CountText());
        return s1.g_2.a;
    }
}
