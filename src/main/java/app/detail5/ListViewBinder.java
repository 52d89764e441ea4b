/*
 * Fills a list view in a fixed order. It applies a ListHeaderView first, then adds a
 * SliderListItemView over the adapter and the slider presenter, then a ListFooterView, with new
 * objects made on each call.
 */
package app.detail5;

import cardlist.CardListAdapter;

public final class ListViewBinder extends c2.i_2 implements b2.l_2 {
    public final CardListAdapter adapter;
    public final SliderPresenter holder;

    public ListViewBinder(CardListAdapter cardListAdapter, SliderPresenter sliderPresenter) {
        super(1);
        this.adapter = cardListAdapter;
        this.holder = sliderPresenter;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 safeArea = (o1.d_2) obj;
        c2.h_2.y(safeArea, "$this$View");
        safeArea.n0(new ListHeaderView());
        c2.h_2.j(safeArea, new SliderListItemView(adapter, holder));
        c2.h_2.o(safeArea, new ListFooterView());
        return s1.g_2.a;
    }
}
