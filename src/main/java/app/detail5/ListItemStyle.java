/*
 * Lays out the list item card's box as a centered row with padding (8, 12, 8, 12); the card passed
 * in is not kept, so every box looks the same.
 */
package app.detail5;

/**
 * The list item card's box.
 */
public final class ListItemStyle extends c2.i_2 implements b2.l_2 {
    public ListItemStyle(ListItemCard target) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.padding(8.0f, 12.0f, 8.0f, 12.0f);
        return s1.g_2.a;
    }
}
