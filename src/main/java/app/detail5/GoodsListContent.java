/*
 * Fills the goods row. The view first gets the shared MonthCardRowAttr, then one ImageBinder3 per
 * goods in list order, so an empty list yields a styled row with no pictures.
 */
package app.detail5;

/**
 * The goods list's row: one picture per goods (ImageBinder3).
 */
public final class GoodsListContent extends c2.i_2 implements b2.l_2 {
    public final GoodsListView model;

    public GoodsListContent(GoodsListView model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(MonthCardRowAttr.INSTANCE);
        for (jce.ExchangeGoods goods : GoodsListView.stateOf(this.model).goods) {
            c2.h_2.e(view, new ImageBinder3(goods));
        }
        return s1.g_2.a;
    }
}
