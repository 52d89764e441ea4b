/*
 * Sets the slider list's box to a column layout, so its children stack from top to bottom.
 */
package app.detail5;

/**
 * The slider list's box.
 */
public final class ListHeaderView extends c2.i_2 implements b2.l_2 {
    public ListHeaderView() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        return s1.g_2.a;
    }
}
