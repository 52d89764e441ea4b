package app.detail5;

import jce.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A view block for one item: ButtonStyle2, then the item's content (ListItemContent). No list
 * builds it; a list's cells are ListItemView (below).
 */
final class ItemInfoView extends Lambda<Unit> implements Function1<o1.d_2, Unit> {

    public final ItemInfo listState;

    public ItemInfoView(ItemInfo listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Unit invoke(o1.d_2 viewScope) {
        o1.d_2 view = viewScope;
        c2.h_2.y(view, "$this$View");
        view.n0(ButtonStyle2.instance);
        // Content is built from listState on each invoke, after the shared ButtonStyle2 attributes
        // are applied.
        c2.h_2.m(view, new ListItemContent(listState));
        return Unit.INSTANCE;
    }
}

/**
 * A cell of a card list: the view its item click handlers belong to, and whose laid-out frame the
 * list's scroll recorder reads.
 */
public class ListItemView<A, E> extends WaterfallItemView<A, E> {
    public ListItemView() {
    }
}
