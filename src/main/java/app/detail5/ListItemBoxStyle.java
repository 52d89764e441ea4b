/*
 * Lays out a list item's box as a row with its children centered across it and padding (8, 12, 8,
 * 12), through one shared instance reused for every item.
 */
package app.detail5;

/**
 * A list item's box: a row, padded. Stateless, so one shared instance is used.
 */
public final class ListItemBoxStyle extends c2.i_2 implements b2.l_2 {
    public static final ListItemBoxStyle instance = new ListItemBoxStyle();

    public ListItemBoxStyle() {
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
