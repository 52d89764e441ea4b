/*
 * Applies a GoodsImageAttr for one exchange item to an Image scope. The item is fixed when the
 * binder is built.
 */
package app.detail5;

import jce.ExchangeGoods;

public final class ImageBinder3 extends c2.i_2 implements b2.l_2 {
    public final ExchangeGoods item;

    public ImageBinder3(ExchangeGoods goods) {
        super(1);
        this.item = goods;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scope = (o1.y_2) obj;
        c2.h_2.y(scope, "$this$Image");
        scope.n0(new GoodsImageAttr(item));
        return s1.g_2.a;
    }
}
