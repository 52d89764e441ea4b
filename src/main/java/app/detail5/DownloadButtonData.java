package app.detail5;

/**
 * The detail download button's attr: the app and its report model (what its state reports are
 * built from), the app's download detail (null for a game still to come: the reserve button
 * shows) and version, and the booking texts and book state of its book button.
 */
public final class DownloadButtonData extends BaseCardState {
    public report.ReportModel reportModel;
    public app.activity.DownloadDetail detail = new app.activity.DownloadDetail();
    public String version = "";
    public jce.BookingInfo bookingInfo = new jce.BookingInfo();
    public Object bookState;

    public final report.ReportModel getReportModel() {
        return this.reportModel;
    }
}
