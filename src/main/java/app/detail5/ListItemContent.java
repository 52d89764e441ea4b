/*
 * Fills a list item's text view with a title chosen once in f. With an item info it is that info's
 * title; otherwise it is the detail model's getData2 value as a string. The title shows at size 13
 * and takes the row's free width.
 */
package app.detail5;

/**
 * A list item's text: the item info's title, or, for an item of the detail list, what the item
 * model holds.
 */
public final class ListItemContent extends c2.i_2 implements b2.l_2 {
    public final jce.ItemInfo info;
    public final app.detail4.DetailItemModel<?> model;

    public ListItemContent(jce.ItemInfo info) {
        super(1);
        this.info = info;
        this.model = null;
    }

    public ListItemContent(app.detail4.DetailItemModel<?> model) {
        super(1);
        this.info = null;
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // An info whose title is null still wins over the model and shows as empty text, through
        // the null check in TitleAttr.
        final String title = this.info != null ? this.info.title : String.valueOf(this.model != null ? this.model.getData2() : "");
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(title != null ? title : "");
                attr.fontSize(13.0f);
                attr.color(4279176975L);
                // Flex 1 lets the text take the row's leftover width, so siblings after it are
                // pushed to the row's end.
                attr.flex(1.0f);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
