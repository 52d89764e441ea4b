package app.detail5;

import kotlin.jvm.functions.Function1;
import helper.ReportHelper;
import java.util.Map;
import kotlin.Unit;
import page.PageNotifier;
import app.pager.ModuleRegistry;
import report.ReportBuilder;
import app.detail7.DetailReporter;
import app.util.KotlinLambda;

/**
 * On a click, opens the card data's jumpUrl when there is one and sets the page flag to false. It
 * then builds a card event with code 200.
 */
public final class ReportClickLambda extends KotlinLambda implements Function1 {
    public final ProgressPage page;

    public ReportClickLambda(ProgressPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        String jumpUrl = ProgressPage.detailOf(page).getCardData().jumpUrl;
        // A null jumpUrl skips both the open and the flag update, but the report is still built.
        if (jumpUrl != null) {
            ProgressPage progressPage = page;
            ReportHelper.openUrl(ModuleRegistry.INSTANCE.getBridgeModule(), jumpUrl);
            PageNotifier.updatePageFlag(progressPage.pagerId, false);
        }
        ReportBuilder createCardEvent = DetailReporter.instance.createCardEvent(200);
        String reportSlotId = ProgressPage.detailOf(page).getReportInfo().info.slotId;
        if (reportSlotId == null) {
            reportSlotId = "";
        }
        // A missing slotId is sent as "".
        createCardEvent.info.slotId = reportSlotId;
        Map<String, String> map = ProgressPage.detailOf(page).getCardData().extraParams;
        String reportContext = map != null ? map.get("card_report_context") : null;
        // A missing params map or context key sends report_context as "". The click position is
        // always "1".
        ReportHelper.addParams(createCardEvent, "report_context", reportContext != null ? reportContext : "", "uni_click_position", "1");
        return Unit.INSTANCE;
    }
}
