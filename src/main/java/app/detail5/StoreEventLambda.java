/*
 * Attaches two handlers to a card's event scope. The first is an aggregate exposure whose payload
 * PasscardSupplier builds on request. The second is a click that invokes the card's CardEvent
 * callback with null.
 */
package app.detail5;

/**
 * The battle-pass card's events: its exposure as a card event with the pass level
 * (PasscardReportSupplier); a tap calls the card back.
 */
public final class StoreEventLambda extends c2.i_2 implements b2.l_2 {
    public final ViewStore data;

    public StoreEventLambda(ViewStore data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        o1.c_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        // The supplier itself is passed rather than its result, so PasscardReportSupplier runs
        // only when the exposure helper invokes it.
        app.usage.ExposureUtilsKt.onAggregateExposure(event, new PasscardSupplier(this.data));
        final ViewStore store = this.data;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((CardEvent) store.getEvent()).callback.f(null);
                return s1.g_2.a;
            }
        }
        event.b0(new Tap());
        return s1.g_2.a;
    }

    /** The card's exposure report (PasscardReportSupplier). */
    static final class PasscardSupplier extends c2.i_2 implements kotlin.jvm.functions.Function0 {
        final ViewStore store;

        PasscardSupplier(ViewStore store) {
            super(0);
            this.store = store;
        }

        @Override
        public final Object invoke() {
            // Builds a new report supplier on each invocation and returns its b() result as the
            // exposure data.
            return new PasscardReportSupplier(this.store).b();
        }
    }
}
