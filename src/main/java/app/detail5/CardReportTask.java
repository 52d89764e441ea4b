/*
 * Builds a card report on demand. It creates a builder from DetailReporter with 100, then copies
 * in a report id and a report context from the ProgressState's current state. The builder is
 * returned to the caller.
 */
package app.detail5;

import java.util.Map;
import jce.CardReportInfo;
import jce.ReportData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;
import report.ReportBuilder;

public final class CardReportTask extends Lambda<ReportBuilder> implements Function0<ReportBuilder> {

    public final ProgressState cardSource;

    public CardReportTask(ProgressState cardSource) {
        super(0);
        this.cardSource = cardSource;
    }

    @Override
    public final ReportBuilder invoke() {
        ReportBuilder builder = DetailReporter.instance.createBuilder(100);

        DetailReportInfo reportInfo = ProgressState.stateOf(cardSource).reportInfo;
        String str2 = "";
        ReportData reportData;
        String str;
        // A null at any link of reportInfo, reportData or reportId gives an empty id, so
        // builder.data.reportId is never null. For example, a null reportData yields "".
        if (reportInfo == null || (reportData = reportInfo.reportData) == null || (str = reportData.reportId) == null) {
            str = "";
        }
        builder.data.reportId = str;

        // The context comes from extraData under card_report_context. A missing card report, map
        // or key leaves str2 as "", which is still put under report_context.
        CardReportInfo cardReport = ProgressState.stateOf(cardSource).cardReport;
        if (cardReport != null) {
            Map<String, String> d = cardReport.extraData;
            if (d != null) {
                String context = d.get("card_report_context");
                if (context != null) {
                    str2 = context;
                }
            }
        }
        builder.put("report_context", str2);

        return builder;
    }
}
