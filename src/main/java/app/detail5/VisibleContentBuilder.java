/*
 * Conditional block for a view store. It runs a ViewStoreContent for the store directly on the
 * given scope, so the content is created inside the condition.
 */
package app.detail5;

import directive.VifScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class VisibleContentBuilder extends Lambda implements Function1 {
    public final ViewStore viewModel;

    public VisibleContentBuilder(ViewStore viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope scope = (VifScope) obj;
        c2.h_2.y(scope, "$this$vif");
        ViewStore viewModel = this.viewModel;
        KProperty<Object>[] propertyArr = ViewStore.$$delegatedProperties;
        // Throws NullPointerException before the content block is made if viewModel is null.
        Objects.requireNonNull(viewModel);
        new ViewStoreContent(viewModel).invoke(scope);
        return Unit.INSTANCE;
    }
}
