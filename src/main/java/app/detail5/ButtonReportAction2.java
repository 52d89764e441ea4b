/*
 * Handles a tap on the month-card manage button of a MembershipModel. When the manage section has
 * a button with a jump URL, it opens that URL through the bridge module and then sets the
 * component's shown state to false. A click report with action id 200 is sent in every case after
 * that. The report carries the state's context id and the button's report context parameter, and
 * each of these falls back to an empty string when absent.
 */
package app.detail5;

import app.pager.ModuleRegistry;
import common.PageActions;
import core.BaseComponent;
import event.TapInfo;
import java.util.Map;
import model.ButtonInfo;
import model.ButtonSection;
import app.detail7.DetailReporter;
import state.States;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class ButtonReportAction2 extends KotlinLambda implements b2.l_2 {
    public final MembershipModel this$0;

    public ButtonReportAction2(MembershipModel membershipModel) {
        super(1);
        this.this$0 = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        AppUtils.checkParameterNotNull((TapInfo) obj, "it");
        ButtonSection section = MembershipModel.getState(this.this$0).monthCard.manageSection;
        // A null section, button or jumpUrl skips both navigation and hiding, but the report below
        // still runs.
        if (section != null) {
            ButtonInfo button = section.button;
            if (button != null) {
                String openPageScheme = button.jumpUrl;
                if (openPageScheme != null) {
                    BaseComponent component = this.this$0;
                    PageActions.openUrl(ModuleRegistry.Companion.getBridgeModule(), openPageScheme);
                    // Hiding follows opening the URL, so a button without a jump URL leaves the
                    // view shown.
                    States.set(component.shownState, false);
                }
            }
        }
        ReportBuilder reportBuilder = DetailReporter.INSTANCE.newBuilder(200);
        String contextId = MembershipModel.getState(this.this$0).getReportBuilder().info.contextId;
        String str = "";
        String value = contextId == null ? "" : contextId;
        reportBuilder.info.contextId = value;
        ButtonSection reportSection = MembershipModel.getState(this.this$0).monthCard.manageSection;
        if (reportSection != null) {
            ButtonInfo content = reportSection.button;
            if (content != null) {
                Map<String, String> reportParams = content.reportParams;
                if (reportParams != null) {
                    // The report context is read again from state along the same section and
                    // button path. A null at any step leaves str as the empty string that is sent.
                    String buttonContext = reportParams.get("button_report_context");
                    if (buttonContext != null) {
                        str = buttonContext;
                    }
                }
            }
        }
        PageActions.reportClick(reportBuilder, "report_context", str, "uni_button_title", "月卡操作按钮");
        return s1.g_2.a;
    }
}
