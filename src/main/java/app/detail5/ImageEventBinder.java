/*
 * Applies an ItemImageAttr over holder to an Image scope, making a new attribute object on each
 * call.
 */
package app.detail5;

public final class ImageEventBinder extends c2.i_2 implements b2.l_2 {
    public final ItemState holder;

    public ImageEventBinder(ItemState itemState) {
        super(1);
        this.holder = itemState;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scope = (o1.y_2) obj;
        c2.h_2.y(scope, "$this$Image");
        scope.n0(new ItemImageAttr(holder));
        return s1.g_2.a;
    }
}
