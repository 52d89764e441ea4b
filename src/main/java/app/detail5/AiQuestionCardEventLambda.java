/*
 * Registers the card's aggregated exposure handling on an event scope. When an exposure fires, its
 * type and extras pass through ExposureWithType to a ReportExposureAction built for this page, and
 * that action makes the report.
 */
package app.detail5;

/**
 * The AI question card's events: the card's exposure, by type, is reported as a card event
 * (ReportExposureAction).
 */
public final class AiQuestionCardEventLambda extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;

    public AiQuestionCardEventLambda(AiQuestionCardPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        // A new ReportExposureAction and wrapper are made each time this block runs, so every
        // event scope it is applied to reports for the page captured at construction.
        app.usage.ExposureUtilsKt.onAggregateExposureWithType(event, new ExposureWithType(new ReportExposureAction(this.page)));
        return s1.g_2.a;
    }

    /** Hands the exposure's type and extras to the card's report. */
    static final class ExposureWithType extends c2.i_2 implements kotlin.jvm.functions.Function2 {
        final ReportExposureAction action;

        ExposureWithType(ReportExposureAction action) {
            super(2);
            this.action = action;
        }

        @Override
        public final Object invoke(Object type, Object extras) {
            // Passes the type and extras through unchanged and returns whatever the action gives
            // back.
            return this.action.i(type, extras);
        }
    }
}
