/*
 * Sets up an item info's title text. f captures the info and passes n0 an attr block that sets the
 * title at size 13 with a fixed color.
 */
package app.detail5;

/**
 * An item info's title.
 */
public final class ItemInfoChild extends c2.i_2 implements b2.l_2 {
    public final jce.ItemInfo info;

    public ItemInfoChild(jce.ItemInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // The info is captured here and read each time the attr block runs.
        final jce.ItemInfo item = this.info;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null info and a null title both give an empty string.
                attr.text(item != null && item.title != null ? item.title : "");
                attr.fontSize(13.0f);
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
