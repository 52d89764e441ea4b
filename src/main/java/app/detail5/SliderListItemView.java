package app.detail5;

/**
 * The slider list's items: what its adapter holds, one line each.
 */
public final class SliderListItemView extends c2.i_2 implements b2.l_2 {
    public final cardlist.CardListAdapter adapter;
    public final SliderPresenter holder;

    public SliderListItemView(cardlist.CardListAdapter adapter, SliderPresenter holder) {
        super(1);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ListItemBoxStyle.instance);
        return s1.g_2.a;
    }
}
