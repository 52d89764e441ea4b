/*
 * Lays out the pass items' box as a column with a top margin of 10. It keeps no fields, so the
 * single shared instance serves every card.
 */
package app.detail5;

/**
 * The pass items' box. Stateless, so one shared instance is used.
 */
public final class ViewStoreContainerAttr extends c2.i_2 implements b2.l_2 {
    public static final ViewStoreContainerAttr instance = new ViewStoreContainerAttr();

    public ViewStoreContainerAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.marginTop(10.0f);
        return s1.g_2.a;
    }
}
