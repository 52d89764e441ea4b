/*
 * Sets an attr's size to the width and height fixed at construction. Both are final, so each
 * different size needs its own instance.
 */
package app.detail5;

/**
 * A container of the given width and height.
 */
public final class ContainerSizeAttr extends c2.i_2 implements b2.l_2 {
    public final float width;
    public final float height;

    public ContainerSizeAttr(float width, float height) {
        super(1);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(this.width, this.height);
        return s1.g_2.a;
    }
}
