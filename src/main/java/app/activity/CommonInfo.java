package app.activity;

/**
 * The common part of a report (scene, source scene, slot...) under the name some callers give it:
 * a report info (DetailReportInfo.commonInfo is one).
 */
public class CommonInfo extends ReportInfo {
}
