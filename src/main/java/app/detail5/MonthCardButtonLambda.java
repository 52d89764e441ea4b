/*
 * Callback that sends a button report for the monthly card info button, taking the slot id, report
 * context and button status from the page holder's state.
 */
package app.detail5;

import app.detail7.DetailReporter;
import report.ReportBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonthCardButtonLambda extends Lambda implements Function1 {
    public final PageHolder model;
    public MonthCardButtonLambda(PageHolder pageHolder) {
        super(1);
        this.model = pageHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DetailReporter detailReporter = DetailReporter.instance;
        ReportBuilder createButtonEvent = detailReporter.createButtonEvent(100);
        String cardSlotId = PageHolder.getState(this.model).getCardInfo().reportInfo.slotId;
        // A missing slot id is sent as an empty string, never null.
        createButtonEvent.info.slotId = cardSlotId == null ? "" : cardSlotId;
        createButtonEvent.putExtra("uni_button_title", "月卡信息");
        Map<String, String> map = PageHolder.getState(this.model).buttonConfig.reportParams;
        // report_context falls back to "" when the button has no report map or the map lacks
        // button_report_context; a map holding only other keys still yields "".
        String str = "";
        if (map != null) {
            String buttonReportContext = map.get("button_report_context");
            if (buttonReportContext != null) {
                str = buttonReportContext;
            }
        }
        createButtonEvent.putExtra("report_context", str);
        // The status is read when the callback runs, so it reflects the state at click time.
        createButtonEvent.putExtra("buttonstatus", PageHolder.getState(this.model).getButtonStatus());
        createButtonEvent.send();
        return Unit.INSTANCE;
    }
}
