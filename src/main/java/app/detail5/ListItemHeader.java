/*
 * Styles the header's title through the shared HeaderTitle attrs: an empty bold text at size 16
 * that takes the row's free width. The model passed in is not kept, so every header looks the
 * same.
 */
package app.detail5;

/**
 * The header's title: the card gives no text for it, so it shows none.
 */
public final class ListItemHeader extends c2.i_2 implements b2.l_2 {
    public ListItemHeader(CardListModel model) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(HeaderTitle.INSTANCE);
        return s1.g_2.a;
    }

    /** The title's style. */
    static final class HeaderTitle extends c2.i_2 implements b2.l_2 {
        static final HeaderTitle INSTANCE = new HeaderTitle();

        HeaderTitle() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            // The text is always empty, so the view shows nothing but still takes its flex share
            // of the row.
            attr.text("");
            attr.fontSize(16.0f);
            attr.fontWeightBold();
            attr.color(4279176975L);
            attr.flex(1.0f);
            return s1.g_2.a;
        }
    }
}
