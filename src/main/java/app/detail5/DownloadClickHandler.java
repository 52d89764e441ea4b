/*
 * Two-argument handler that reports a button click using the download card's report info, a fixed
 * text label, and the string form of the first argument, or null when that argument is null.
 */
package app.detail5;

/**
 * A tap on the download card's button: the button click is reported.
 */
public final class DownloadClickHandler extends c2.i_2 implements b2.p {
    public final DownloadCard card;

    public DownloadClickHandler(DownloadCard card) {
        super(2);
        this.card = card;
    }

    @Override
    public final Object i(Object state, Object text) {
        app.detail7.DetailReporter.reportButtonDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(DownloadCard.stateOf(this.card).getReportInfo(), null, null, 3), "下载", state != null ? String.valueOf(state) : null, null, 28);
        return s1.g_2.a;
    }
}
