/*
 * Renders one feed item by passing the view to c2.h_2.o together with a new ItemRendererContent
 * built around the FeedCard. It adds nothing else of its own.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda<Unit> implements Function1<w0.c0_2, Unit> {

    public final FeedCard itemSource;

    public ItemRenderer(FeedCard feedCard) {
        super(1);
        this.itemSource = feedCard;
    }

    @Override
    public final Unit invoke(w0.c0_2 viewScope) {
        w0.c0_2 view = viewScope;
        c2.h_2.y(view, "$this$null");
        c2.h_2.o(view, new ItemRendererContent(itemSource));
        return Unit.INSTANCE;
    }
}
