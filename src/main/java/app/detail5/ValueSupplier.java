/*
 * Zero-argument supplier bound to one DetailPresenter. It returns
 * DetailReportInfo.buildCardReportInfo for the detail state's app info, passing null and null and
 * then 3.
 */
package app.detail5;

import app.detail7.DetailReportInfo;

public final class ValueSupplier extends c2.i_2 implements b2.a_2 {
    public final DetailPresenter owner;

    public ValueSupplier(DetailPresenter detailPresenter) {
        super(0);
        this.owner = detailPresenter;
    }

    @Override
    public final Object b() {
        return DetailReportInfo.buildCardReportInfo(DetailPresenter.getDetailState(this.owner).getAppInfo(), null, null, 3);
    }
}
