/*
 * Reports a tab chip's exposure as a tab button event with code 100. The exposure listener calls
 * the static report with the comment card and the chip's position; the same report method is also
 * called directly for the tab row's exposure.
 */
package app.detail5;

/**
 * A tab chip's exposure: a tab button event 100 with the chip's position and the card's report
 * context.
 */
public final class ExposureReportLambda extends c2.i_2 implements b2.l_2 {
    public final ExposureModel owner;
    public final int position;

    public ExposureReportLambda(ExposureModel owner, int position, s.u2 exposure) {
        super(1);
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        app.jalderel.views.ExposureEvent event = (app.jalderel.views.ExposureEvent) obj;
        c2.h_2.y(event, "$this$null");
        final ExposureModel model = this.owner;
        // The position is captured at construction, so each chip reports its own index no matter
        // which tab is picked later.
        final int index = this.position;
        final class Exposed extends c2.i_2 implements b2.a_2 {
            Exposed() {
                super(0);
            }

            @Override
            public final Object b() {
                report(model, index);
                return s1.g_2.a;
            }
        }
        event.setExposureListener(new Exposed());
        return s1.g_2.a;
    }

    /** Reports the exposure (100) of the tab at an index, one-based, with the card's report context. */
    public static final void report(ExposureModel model, int index) {
        // A LinkedHashMap keeps the extras in insertion order; report_context is the only entry
        // and may be empty.
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
        extras.put("report_context", model.reportContext);
        // The zero-based index is sent one-based as a string, e.g. index 2 becomes "3", together
        // with the card's pageName as the page.
        app.detail7.DetailReporter.instance.reportTabButtonClick(100, model.pageName, String.valueOf(index + 1), extras);
    }
}
