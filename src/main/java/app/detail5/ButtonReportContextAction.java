/*
 * Sends a click report with action id 100 for the month-card buy button of a MembershipModel. The
 * report carries the state's context id, the buy button's report context parameter and a fixed
 * button title. No navigation happens here.
 */
package app.detail5;

import common.PageActions;
import java.util.Map;
import model.PurchaseButton;
import app.detail7.DetailReporter;
import report.ReportBuilder;
import app.util.KotlinLambda;

public final class ButtonReportContextAction extends KotlinLambda implements b2.l_2 {
    public final MembershipModel this$0;

    public ButtonReportContextAction(MembershipModel membershipModel) {
        super(1);
        this.this$0 = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        ReportBuilder reportBuilder = DetailReporter.INSTANCE.newBuilder(100);
        String contextId = MembershipModel.getState(this.this$0).getReportBuilder().info.contextId;
        String str = "";
        // A null context id becomes an empty string, so the builder never gets null.
        String value = contextId == null ? "" : contextId;
        reportBuilder.info.contextId = value;
        PurchaseButton buyButton = MembershipModel.getState(this.this$0).monthCard.buyButton;
        // A missing buy button, parameter map or key leaves the report context empty, and the
        // report is still sent.
        if (buyButton != null) {
            Map<String, String> reportParams = buyButton.reportParams;
            if (reportParams != null) {
                String buttonContext = reportParams.get("button_report_context");
                if (buttonContext != null) {
                    str = buttonContext;
                }
            }
        }
        PageActions.reportClick(reportBuilder, "report_context", str, "uni_button_title", "月卡操作按钮");
        return s1.g_2.a;
    }
}
