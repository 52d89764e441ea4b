package app.detail5;

/**
 * The detail download button's attr: the app and its report model (what its state reports are
 * built from).
 */
public final class DownloadButtonData extends BaseCardState {
    public report.ReportModel reportModel;

    public final report.ReportModel getReportModel() {
        return this.reportModel;
    }
}
