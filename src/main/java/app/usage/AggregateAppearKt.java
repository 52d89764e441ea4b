/*
 * Each hook wraps the caller's untyped callback in a Forward, so ExposureUtilsKt receives a
 * function over Map<String, String>. When an aggregate appear or disappear fires, Forward passes
 * the data map on to the callback unchanged.
 */
package app.usage;

import java.util.Map;

import event.EventScope;

/**
 * The aggregate appear / disappear hooks (ExposureUtilsKt) under the name the detail reports
 * use.
 */
public final class AggregateAppearKt {
    private AggregateAppearKt() {
    }

    public static final void onAggregateAppear(EventScope ev, kotlin.jvm.functions.Function1 callback) {
        ExposureUtilsKt.onAggregateAppear(ev, new Forward(callback));
    }

    public static final void onAggregateDisappear(EventScope ev, kotlin.jvm.functions.Function1 callback) {
        ExposureUtilsKt.onAggregateDisappear(ev, new Forward(callback));
    }

    /**
     * One Forward is made per registration, and it keeps no state beyond the callback it forwards
     * to.
     */
    private static final class Forward implements kotlin.jvm.functions.Function1<Map<String, String>, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 callback;

        Forward(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(Map<String, String> data) {
            this.callback.invoke(data);
            return null;
        }
    }
}
