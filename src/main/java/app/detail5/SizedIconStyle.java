/*
 * Attribute block that sets a border width of 1.5. It takes the background color from the view
 * store's current state, read again each time the block is invoked.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizedIconStyle extends Lambda implements Function1 {
    public final ViewStore viewModel;

    public SizedIconStyle(ViewStore viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setBorderWidth(1.5f);
        attr.backgroundColor(ViewStore.getViewState(this.viewModel).getColor());
        return Unit.INSTANCE;
    }
}
