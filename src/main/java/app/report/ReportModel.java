/*
 * Adds nothing to DetailReportInfo. Its one constructor passes the common report info and the
 * extra map straight to the parent.
 */
package app.report;

import java.util.Map;

import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;

/**
 * A card part's report info (its slot and its report contexts), as the card updaters build it with
 * AppDetailsItemTransform.copyAttrs$default: a DetailReportInfo.
 */
public final class ReportModel extends DetailReportInfo {
    public ReportModel(ReportInfo commonInfo, Map<String, String> extMap) {
        super(commonInfo, extMap);
    }
}
