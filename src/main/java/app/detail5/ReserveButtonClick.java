/*
 * Reports an exposure of the reserve button each time f runs, using report info rebuilt from the
 * button model's state.
 */
package app.detail5;

import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class ReserveButtonClick extends c2.i_2 implements b2.l_2 {
    public final ButtonModel $this_setupPanelTriggers;

    public ReserveButtonClick(ButtonModel buttonModel) {
        super(1);
        this.$this_setupPanelTriggers = buttonModel;
    }

    @Override
    public final Object f(Object obj) {
        DetailReporter detailReporter = DetailReporter.INSTANCE;
        ReportInfo buildLoadButtonReportInfo = DetailReportInfo.buildLoadButtonReportInfo(ButtonModel.getState(this.$this_setupPanelTriggers).getReportInfo(), null, 3);
        // The page code is overwritten with "99_-1" before reporting, replacing whatever the
        // state's report info carried; the label "预约按钮" and "reserve_btn" are passed with it.
        buildLoadButtonReportInfo.pageCode = "99_-1";
        DetailReporter.reportButtonExposureDefault(buildLoadButtonReportInfo, "预约按钮", null, null, "reserve_btn", 12);
        return s1.g_2.a;
    }
}
