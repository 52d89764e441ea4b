/*
 * Attribute data for the detail download button. getReportModel builds a new ReportModel on every
 * call from the common info and ext map of getReportInfo, so each model reflects the report info
 * as it stands at that call.
 */
package app.detail5;

/**
 * The detail download button's attr: the app and its report info (the report model its state
 * reports are built from), the app's download detail (null for a game still to come: the reserve
 * button shows) and version, and the booking texts and book state of its book button.
 */
public final class DownloadButtonData extends BaseCardState {
    public app.activity.DownloadDetail detail = new app.activity.DownloadDetail();
    public String version = "";
    public jce.BookingInfo bookingInfo = new jce.BookingInfo();
    public Object bookState;

    public final report.ReportModel getReportModel() {
        app.detail7.DetailReportInfo info = getReportInfo();
        return new report.ReportModel(info.commonInfo, info.extMap);
    }
}
