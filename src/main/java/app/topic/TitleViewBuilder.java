/*
 * Builds a view with icon-size attributes and passes an ImageContainerBlock for the holder to a
 * builder call. It then adds a vif block with LazyValueSupplier, built from the same holder, as
 * its first argument and VisibilityGate as its block.
 */
package app.topic;

import app.condition.VifKt;
import app.image.ViewScope;
import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleViewBuilder extends Lambda implements Function1 {
    public final SelectHolder holder;

    public TitleViewBuilder(SelectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(IconSizeStyle.INSTANCE);
        c2.h_2.o(view, new ImageContainerBlock(this.holder));
        VifKt.vif(view, new LazyValueSupplier(this.holder), VisibilityGate.INSTANCE);
        return Unit.INSTANCE;
    }
}
