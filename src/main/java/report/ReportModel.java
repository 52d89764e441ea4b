/*
 * Gives the download button's report model a type of its own and a null-tolerant entry point to
 * the load-button report info build.
 */
package report;

import java.util.Map;

import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;

/**
 * A download button's report model under the name the button data holds it by: a
 * DetailReportInfo (its common info and report contexts); buildInfo builds the record a report of
 * the button sends.
 */
public class ReportModel extends DetailReportInfo {
    /**
     * Passes the common info and extension map straight up to DetailReportInfo.
     */
    public ReportModel(ReportInfo commonInfo, Map<String, String> extMap) {
        super(commonInfo, extMap);
    }

    /**
     * The load button's report info of the model (buildLoadButtonReportInfo), with Kotlin's
     * default-argument mask (bit 2 drops the extra map); a missing model gives an empty record.
     */
    @SuppressWarnings("rawtypes")
    public static ReportInfo buildInfo(DetailReportInfo model, Map extra, int mask) {
        // A null model never reaches buildLoadButtonReportInfo; a new ReportInfo is returned
        // instead, and extra and mask are then ignored.
        if (model == null) {
            return new ReportInfo();
        }
        return DetailReportInfo.buildLoadButtonReportInfo(model, extra, mask);
    }
}
