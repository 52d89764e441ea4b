package app.detail5;

import jce.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemInfoView extends Lambda<Unit> implements Function1<o1.d_2, Unit> {

    public final ItemInfo listState;

    public ItemInfoView(ItemInfo listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Unit invoke(o1.d_2 viewScope) {
        o1.d_2 view = viewScope;
        c2.h_2.y(view, "$this$View");
        view.n0(ListItemBoxStyle.instance);
        // Content is built from listState on each invoke, after the shared ListItemBoxStyle attributes
        // are applied.
        c2.h_2.m(view, new ListItemContent(listState));
        return Unit.INSTANCE;
    }
}
