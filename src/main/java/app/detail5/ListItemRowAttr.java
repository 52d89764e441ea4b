/*
 * Lays out the free-novel card's header row with its children centered across it and the first and
 * last pushed to the two ends, through one shared instance.
 */
package app.detail5;

/**
 * The free-novel card's header row. Stateless, so one shared instance is used.
 */
public final class ListItemRowAttr extends c2.i_2 implements b2.l_2 {
    public static final ListItemRowAttr INSTANCE = new ListItemRowAttr();

    public ListItemRowAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentSpaceBetween();
        return s1.g_2.a;
    }
}
