/*
 * Sets an image item's picture to 64 by 64 and uses the item's url as its source.
 */
package app.detail5;

/**
 * An image item's picture.
 */
public final class ImageItemAttrLambda extends c2.i_2 implements b2.l_2 {
    public final model.ImageItem imageItem;

    public ImageItemAttrLambda(model.ImageItem imageItem) {
        super(1);
        this.imageItem = imageItem;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(64.0f, 64.0f);
        // A null item and an item with a null url both give an empty src, so src never gets null.
        attr.src(this.imageItem != null && this.imageItem.url != null ? this.imageItem.url : "", false);
        return s1.g_2.a;
    }
}
