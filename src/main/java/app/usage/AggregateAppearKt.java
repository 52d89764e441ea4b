package app.usage;

import event.EventScope;
import kotlin.jvm.functions.Function1;

/**
 * The aggregate exposure helpers under the name the detail reports call them by; they register on
 * the view's exposure plugin like ExposureUtilsKt's.
 */
public final class AggregateAppearKt {
    private AggregateAppearKt() {
    }

    public static final void onAggregateAppear(EventScope scope, Function1 callback) {
        ExposureUtilsKt.onAggregateAppear(scope, (function.Function1) callback::invoke);
    }

    public static final void onAggregateDisappear(EventScope scope, Function1 callback) {
        ExposureUtilsKt.onAggregateDisappear(scope, (function.Function1) callback::invoke);
    }
}
