/*
 * Handles the button bar action. If the owner's data carries a button with a non-null jumpUrl, it
 * opens that URL through the bridge module and passes false to i0.h_2.l with the pager's d_3.
 * Whether or not that happens, it then builds a button event with code 200 and attaches the item
 * id and a report context taken from the button's reportParams.
 */
package app.detail5;

import app.pager.BridgeUtils;
import java.util.Map;
import model.ButtonBar;
import model.ButtonInfo;
import app.pager.ModuleRegistry;
import app.detail7.DetailReporter;
import report.ReportBuilder;

public final class ButtonReporter extends c2.i_2 implements b2.l_2 {
    public final PageHolder owner;

    public ButtonReporter(PageHolder pageHolder) {
        super(1);
        this.owner = pageHolder;
    }

    @Override
    public final Object f(Object it) {
        ButtonBar buttonBar = PageHolder.dataOf(this.owner).content.buttonBar;
        // A null buttonBar, button or jumpUrl skips only the navigation; the event below is still
        // built.
        if (buttonBar != null) {
            ButtonInfo button = buttonBar.button;
            if (button != null) {
                String jumpUrl = button.jumpUrl;
                if (jumpUrl != null) {
                    w0.a_2 pager = this.owner;
                    BridgeUtils.openUrl(ModuleRegistry.INSTANCE.getBridgeModule(), jumpUrl);
                    i0.h_2.l(pager.d_3, false);
                }
            }
        }
        ReportBuilder createCardEvent = DetailReporter.instance.createButtonEvent(200);
        String itemId = PageHolder.dataOf(this.owner).getCardData().reportInfo.itemId;
        // Starts as "" and is replaced only when the button's map holds a non-null
        // "button_report_context" entry. For example, a map without that key leaves "".
        String reportContext = "";
        createCardEvent.info.itemId = itemId == null ? "" : itemId;
        ButtonBar reportBar = PageHolder.dataOf(this.owner).content.buttonBar;
        if (reportBar != null) {
            ButtonInfo reportButton = reportBar.button;
            if (reportButton != null) {
                Map<String, String> map = reportButton.reportParams;
                if (map != null) {
                    String value = map.get("button_report_context");
                    if (value != null) {
                        reportContext = value;
                    }
                }
            }
        }
        // Extras go in as key/value pairs. The value read from "button_report_context" is stored
        // under "report_context", next to a fixed button title.
        BridgeUtils.putExtras(createCardEvent, "report_context", reportContext, "uni_button_title", "\u6708\u5361\u64cd\u4f5c\u6309\u94ae");
        return s1.g_2.a;
    }
}
