/*
 * Adds two chained setters to ReportBuilder that return this, so a card can set a trace id and the
 * page's report in one expression.
 */
package reportevent;

import java.util.Map;

import app.activity.ReportInfo;

/**
 * A report event being built under the name some cards use: a report.ReportBuilder, with the
 * trace id of the content it reports ("trace_id") and the page's report (its extras, or the page
 * record's extra data and slot).
 */
public class ReportEvent extends report.ReportBuilder {
    public ReportEvent setTraceId(String traceId) {
        // A null trace id is written as an empty string, so trace_id is always present after this
        // call.
        putExtra("trace_id", traceId != null ? traceId : "");
        return this;
    }

    @SuppressWarnings("unchecked")
    public ReportEvent setPageReport(Object pageReport) {
        // A ReportInfo goes through c2.h_2.F; a Map is merged as extras; anything else, null
        // included, leaves the event unchanged.
        if (pageReport instanceof ReportInfo) {
            c2.h_2.F(this, (ReportInfo) pageReport);
        } else if (pageReport instanceof Map) {
            putAllExtra((Map<String, String>) pageReport);
        }
        return this;
    }
}
