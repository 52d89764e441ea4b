/*
 * Runs a new ContainerBlock for the store on the given view, so all of the view's layout and
 * children come from ContainerBlock.
 */
package app.detail5;

/**
 * The pass items: a box (ContainerBlock) with the slider of items.
 */
public final class StoreVifContent extends c2.i_2 implements b2.l_2 {
    public final ViewStore data;

    public StoreVifContent(ViewStore data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        new ContainerBlock(this.data).f(view);
        return s1.g_2.a;
    }
}
