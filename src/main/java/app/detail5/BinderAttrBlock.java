/*
 * Attr block for a binder view's box. Each time it runs it sets the attr to lay the box's children
 * out in a column; it keeps nothing from the binder it is given.
 */
package app.detail5;

/**
 * The binder view's box.
 */
public final class BinderAttrBlock extends c2.i_2 implements b2.l_2 {
    public BinderAttrBlock(BinderView<BinderAttr, BinderEvent> binder) {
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
