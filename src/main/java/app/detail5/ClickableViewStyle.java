package app.detail5;

/**
 * A clickable row. Stateless, so one shared instance is used.
 */
public final class ClickableViewStyle extends c2.i_2 implements b2.l_2 {
    public static final ClickableViewStyle instance = new ClickableViewStyle();

    public ClickableViewStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        return s1.g_2.a;
    }
}
