package app.detail5;

/**
 * A clickable layout's row. Stateless, so one shared instance is used.
 */
public final class ClickableLayoutStyle extends c2.i_2 implements b2.l_2 {
    public static final ClickableLayoutStyle instance = new ClickableLayoutStyle();

    public ClickableLayoutStyle() {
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
