/*
 * Handles a click by reporting it. It copies the DetailPresenter's report info with copyDefault
 * and passes it, with a fixed label, to DetailReporter.reportClick. The click parameters are
 * ignored.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class MoreBenefitsClick extends Lambda<Unit> implements Function1<Object, Unit> {

    public final DetailPresenter infoSource;

    public MoreBenefitsClick(DetailPresenter infoSource) {
        super(1);
        this.infoSource = infoSource;
    }

    @Override
    public final Unit invoke(Object clickParams) {
        DetailReporter reporter = DetailReporter.instance;
        // The report info is read at click time, so the report reflects the presenter's state at
        // that moment.
        DetailReporter.reportClick(DetailReportInfo.copyDefault(DetailPresenter.attrOf(this.infoSource).getReportInfo(), null, null, 3), "\u66f4\u591a\u56de\u5f52\u798f\u5229", null, null, null, 28);
        return Unit.INSTANCE;
    }
}
