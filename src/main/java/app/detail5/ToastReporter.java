/*
 * Reports a "toast" event with code 100 under the fixed slot "99_-1" and sub-position "-1". It
 * adds report_context taken from the card's comment info.
 */
package app.detail5;

import java.util.Map;
import app.activity.ReportInfo;
import report.ReportBuilder;
import stat.Reporter;

public final class ToastReporter extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    @Override
    public final Object f(Object value) {
        ReportBuilder builder = Reporter.instance.event(100, "toast");
        ReportInfo info = builder.info;
        info.slotId = "99_-1";
        info.subPosition = "-1";
        Map<String, String> extras = AppCommentScoreCard.stateOf(this.model).getCommentInfo().reportContexts;
        String reportContext;
        // A missing map or missing "toast_report_context" key gives an empty string, so
        // report_context is never null.
        if (extras == null || (reportContext = extras.get("toast_report_context")) == null) {
            reportContext = "";
        }

        builder.putAll(a.p.p(new s1.c_2<>("report_context", reportContext)));
        builder.report();
        return s1.g_2.a;
    }

    public ToastReporter(AppCommentScoreCard arg1) {
        super(1);
        this.model = arg1;
    }
}
