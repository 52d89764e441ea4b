/*
 * Lays out an item info's box as a centered row with 6 of padding before and after. The info
 * passed in is not read.
 */
package app.detail5;

/**
 * An item info's box.
 */
public final class ItemInfoAttr extends c2.i_2 implements b2.l_2 {
    public ItemInfoAttr(jce.ItemInfo info) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.padding(6.0f, 0.0f, 6.0f, 0.0f);
        return s1.g_2.a;
    }
}
