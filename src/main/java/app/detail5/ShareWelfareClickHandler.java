/*
 * Click handler for the share-for-welfare card. When the share info has a jump URL, it opens it
 * and then calls i0.h_2.l on the page's d_3 with false. Either way it logs the URL and sends click
 * report 200 with the slot id, a report context from the share extras, and click position "2".
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import common.DetailHelper;
import java.util.Map;
import report.ReportBuilder;
import stat.Reporter;

public final class ShareWelfareClickHandler extends c2.i_2 implements b2.l_2 {
    public final ProgressPage parent;

    @Override
    public final Object f(Object value) {
        c2.h_2.y((y0.c_2) value, "it");
        String jumpUrl = ProgressPage.detailOf(this.parent).getShareInfo().jumpUrl;
        // A null URL skips the open and the page call, but the click is still logged and reported.
        if (jumpUrl != null) {
            w0.a_2 page = this.parent;
            DetailHelper.openUrl(a.t_2.b.X(), jumpUrl);
            i0.h_2.l(page.d_3, false);
        }

        KLog.INSTANCE.d("ShareToGetWelfareCard", "shareToGetWelfareCardInfo.jumpURL: " + ProgressPage.detailOf(this.parent).getShareInfo().jumpUrl);
        ReportBuilder builder = Reporter.instance.click(200);
        // A null slot id becomes an empty string. A missing extras map or "card_report_context"
        // key leaves report_context empty, so neither value sent is null.
        String slotId = ProgressPage.detailOf(this.parent).getReportContext().info.slotId;
        String reportContext = "";
        builder.info.slotId = slotId == null ? "" : slotId;
        Map<String, String> extras = ProgressPage.detailOf(this.parent).getShareInfo().reportExtras;
        if (extras != null) {
            String cardContext = extras.get("card_report_context");
            if (cardContext != null) {
                reportContext = cardContext;
            }
        }

        DetailHelper.reportWithParams(builder, "report_context", reportContext, "uni_click_position", "2");
        return s1.g_2.a;
    }

    public ShareWelfareClickHandler(ProgressPage arg1) {
        super(1);
        this.parent = arg1;
    }
}
