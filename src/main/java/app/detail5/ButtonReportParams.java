/*
 * Sends one button report each time it is invoked, ignoring its argument. It takes a button event
 * with code 100 from DetailReporter and copies the slot id and button status from the header
 * card's state. It then adds a fixed title and a report context, and sends the event.
 */
package app.detail5;

import app.detail7.DetailReporter;
import report.ReportBuilder;

import java.util.Map;

public final class ButtonReportParams extends c2.i_2 implements b2.l_2 {
    public final AppHeaderCard viewModel;

    public ButtonReportParams(AppHeaderCard viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        ReportBuilder $receiver = DetailReporter.instance.createButtonEvent(100);
        String str;
        String str2 = AppHeaderCard.stateOf(this.viewModel).getButtonReport().info.slotId;
        String str3 = "";
        // A null slot id is sent as an empty string, so the field is never null.
        str2 = str2 == null ? str3 : str2;
        $receiver.info.slotId = str2;
        $receiver.putExtra("uni_button_title", "\u5f15\u5bfc\u62c9\u8d77\u798f\u5229");
        $receiver.putExtra("buttonstatus", AppHeaderCard.stateOf(this.viewModel).getButtonStatus());
        // report_context falls back to empty when extraData is null or lacks
        // "button_report_context"; e.g. a map holding "button_report_context" = "x" sends "x".
        Map<String, String> e = AppHeaderCard.stateOf(this.viewModel).detail.extraData;
        if (e != null) {
            str = e.get("button_report_context");
            if (str != null) {
                str3 = str;
            }
        }
        $receiver.putExtra("report_context", str3);
        $receiver.send();
        return s1.g_2.a;
    }
}
