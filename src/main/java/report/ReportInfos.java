/*
 * Forwards a card's report info build to DetailReportInfo.buildCardReportInfo, passing all four
 * arguments through unchanged.
 */
package report;

import java.util.Map;

import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;

/**
 * Report infos under the name the walkthrough card uses: create builds a card's report info
 * (DetailReportInfo.buildCardReportInfo) with Kotlin's default-argument mask.
 */
public final class ReportInfos {
    /**
     * No instances; only the static forwarder is used.
     */
    private ReportInfos() {
    }

    @SuppressWarnings("rawtypes")
    public static ReportInfo create(DetailReportInfo source, Object extra, Map map, int mask) {
        return DetailReportInfo.buildCardReportInfo(source, extra, map, mask);
    }
}
