/*
 * Sets a text item's attrs: the item's text at size 12 in a fixed color, or an empty string when
 * the item or its text is null.
 */
package app.detail5;

/**
 * A text item's text.
 */
public final class ItemTextAttr extends c2.i_2 implements b2.l_2 {
    public final model.TextItem item;

    public ItemTextAttr(model.TextItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(this.item != null && this.item.text != null ? this.item.text : "");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
