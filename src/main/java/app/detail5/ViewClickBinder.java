/*
 * Adds a GoodsListContent built from the goods list view to the given scope, making one new
 * content object per call.
 */
package app.detail5;

public final class ViewClickBinder extends c2.i_2 implements b2.l_2 {
    public final GoodsListView model;

    public ViewClickBinder(GoodsListView goodsListView) {
        super(1);
        this.model = goodsListView;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 safeArea = (w0.c0_2) obj;
        c2.h_2.y(safeArea, "$this$null");
        c2.h_2.o(safeArea, new GoodsListContent(model));
        return s1.g_2.a;
    }
}
