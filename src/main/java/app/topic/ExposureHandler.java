/*
 * Registers an exposure listener on the rate button. Each time it fires, Report builds a report
 * through StarCardReport.build with action 100 and element "button", adds the fixed button title
 * and status, and sends it.
 */
package app.topic;

import app.jalderel.views.ExposureEvent;

/**
 * Exposure of the rate button (RemoveScoreStyle's label): reported as a button exposure (100) with buttonstatus "0".
 */
public final class ExposureHandler extends c2.i_2 implements b2.l_2 {
    public final ScoreViewModel viewModel;

    public ExposureHandler(ScoreViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((ExposureEvent) $this$event).setExposureListener(new Report(this.viewModel));
        return s1.g_2.a;
    }

    static final class Report extends c2.i_2 implements b2.a_2 {
        final ScoreViewModel viewModel;

        Report(ScoreViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object b() {
            report.ReportBuilder builder = StarCardReport.build(this.viewModel, 100, "button");
            builder.putExtra("uni_button_title", "\u53bb\u8bc4\u5206");
            // The status "0" and the title are the same ones ScoreSubmitHandler sends for the
            // click. The only extra the click report adds is uni_content_id.
            builder.putExtra("buttonstatus", "0");
            builder.send();
            return s1.g_2.a;
        }
    }
}
