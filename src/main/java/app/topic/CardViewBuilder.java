/*
 * Builds a card view by applying shadow attributes and an event listener, both tied to the
 * component. It then passes RecyclerCell and a ReplyCountText for the same component to further
 * builder calls on the view, in that order.
 */
package app.topic;

import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardViewBuilder extends Lambda implements Function1 {
    public final TopicCardComponent viewModel;

    public CardViewBuilder(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(new ShadowStyle(this.viewModel));
        view.event(new EventListenerBlock(this.viewModel));
        c2.h_2.e(view, RecyclerCell.INSTANCE);
        c2.h_2.n(view, new ReplyCountText(this.viewModel));
        return Unit.INSTANCE;
    }
}
