/*
 * Sets a picture to 48 by 48 and uses the item state's current item as its source. Only a String
 * item is used as a url.
 */
package app.detail5;

/**
 * The item state's current picture.
 */
public final class ItemImageAttr extends c2.i_2 implements b2.l_2 {
    public final ItemState holder;

    public ItemImageAttr(ItemState holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(48.0f, 48.0f);
        Object item = this.holder.currentItem;
        // A null item and any non-String item give an empty src.
        attr.src(item instanceof String ? (String) item : "", false);
        return s1.g_2.a;
    }
}
