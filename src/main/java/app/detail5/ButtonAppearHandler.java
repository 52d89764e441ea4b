/*
 * Appear handler for the download card's button. Each appearance builds button report info from
 * the card state's report info and sends a button exposure report with a fixed label.
 */
package app.detail5;

/**
 * The download card's button appeared: its exposure is reported.
 */
public final class ButtonAppearHandler extends c2.i_2 implements b2.l_2 {
    public final DownloadCard card;

    public ButtonAppearHandler(DownloadCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        app.detail7.DetailReporter.reportButtonExposureDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(DownloadCard.stateOf(this.card).getReportInfo(), null, null, 3), "下载", null, null, null, 28);
        return s1.g_2.a;
    }
}
