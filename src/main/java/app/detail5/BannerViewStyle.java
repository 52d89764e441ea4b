/*
 * Style block for a card box: a column with 12 padding on each side, a 12 corner radius and a
 * fixed background color. The owner passed in is not stored.
 */
package app.detail5;

/**
 * The free-novel card's box: a white column with rounded corners.
 */
public final class BannerViewStyle extends c2.i_2 implements b2.l_2 {
    public BannerViewStyle(CardListModel owner) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.padding(12.0f, 12.0f, 12.0f, 12.0f);
        attr.borderRadius(12.0f);
        attr.backgroundColor(4294967295L);
        return s1.g_2.a;
    }
}
