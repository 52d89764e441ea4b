/*
 * Styles a goods picture as a 56x56 image with a corner radius of 8 that loads iconUrl. A null
 * item or null URL passes an empty source, so the image is still sized.
 */
package app.detail5;

/**
 * A goods' picture: 56x56.
 */
public final class GoodsImageAttr extends c2.i_2 implements b2.l_2 {
    public final jce.ExchangeGoods item;

    public GoodsImageAttr(jce.ExchangeGoods item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(56.0f, 56.0f);
        attr.borderRadius(8.0f);
        attr.src(this.item != null && this.item.iconUrl != null ? this.item.iconUrl : "", false);
        return s1.g_2.a;
    }
}
