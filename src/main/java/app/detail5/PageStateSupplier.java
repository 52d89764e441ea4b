/*
 * Builds the report info from the progress model's card info on each call, passing null for the
 * two middle arguments and 3 as the last.
 */
package app.detail5;

import app.detail7.DetailReportInfo;

public final class PageStateSupplier extends c2.i_2 implements b2.a_2 {
    public final ProgressInfo progressInfo;

    public PageStateSupplier(ProgressInfo progressInfo) {
        super(0);
        this.progressInfo = progressInfo;
    }

    @Override
    public final Object b() {
        return DetailReportInfo.buildCardReportInfo(ProgressInfo.getModel(progressInfo).getCardInfo(), null, null, 3);
    }
}
