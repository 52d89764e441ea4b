/*
 * Reports an exposure of the campaign activity button each time f runs; the argument passed to f
 * is never read.
 */
package app.detail5;

import app.campaign.ActivityButtonState;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class ActivityButtonAttr extends c2.i_2 implements b2.l_2 {
    public final ActivityButtonState $state;

    public ActivityButtonAttr(ActivityButtonState activityButtonState) {
        super(1);
        this.$state = activityButtonState;
    }

    @Override
    public final Object f(Object obj) {
        DetailReporter detailReporter = DetailReporter.INSTANCE;
        // Report info is rebuilt from the held state's reportInfo with both middle arguments null,
        // and "活动按钮" is passed as the button label.
        DetailReporter.reportButtonExposureDefault(DetailReportInfo.buildButtonReportInfo(this.$state.reportInfo, null, null, 3), "活动按钮", null, null, null, 28);
        return s1.g_2.a;
    }
}
