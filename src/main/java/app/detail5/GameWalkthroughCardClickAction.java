/*
 * Handles a tap on a card title. It builds report info from the view state's report source and
 * opens the jump bar URL through the bridge module when one is usable. After that it sends a click
 * report with action id 211 and slot "card" in every case. The navigation and the report each
 * build their own ReportInfo from the same report source, so both carry the same source values.
 */
package app.detail5;

import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import com.tencent.kuikly.core.log.KLog;
import common.PageActions;
import event.TapInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import model.JumpBar;
import app.activity.ReportInfo;
import app.detail7.DetailReporter;
import report.ReportInfos;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class GameWalkthroughCardClickAction extends KotlinLambda implements b2.l_2 {
    public final CardTitleView this$0;

    public GameWalkthroughCardClickAction(CardTitleView cardTitle) {
        super(1);
        this.this$0 = cardTitle;
    }

    @Override
    public final Object f(Object obj) {
        AppUtils.checkParameterNotNull((TapInfo) obj, "it");
        ReportInfo content = ReportInfos.create(CardTitleView.getState(this.this$0).getReportSource(), null, null, 3);
        JumpBar jumpbar = CardTitleView.getState(this.this$0).getJumpBar();
        // A null jump bar or URL, or a URL for which j2.i_2.G returns true, skips navigation only;
        // the report below still runs.
        if (jumpbar != null) {
            String link = jumpbar.url;
            if (link != null) {
                if (j2.i_2.G(link)) {
                    link = null;
                }
                if (link != null) {
                    StringBuilder builder = new StringBuilder(link);
                    // Only tmast links get the report parameters and the launch mode appended.
                    if (j2.k_2.W(builder, "tmast")) {
                        // Parameters are appended in the map's iteration order. The cast requires
                        // toParams to return a LinkedHashMap, whose insertion order keeps the
                        // query string in a stable order.
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) DetailReporter.INSTANCE.toParams(content)).entrySet()) {
                            BridgeUtils.appendQueryParam(builder, (String) entry.getKey(), (String) entry.getValue());
                        }
                        BridgeUtils.appendQueryParam(builder, "launchMode", "1");
                    }
                    String url = builder.toString();
                    if (url != null) {
                        KLog.INSTANCE.i("GameWalkthroughCard", "innerForward: " + url);
                        PageActions.openUrl(ModuleRegistry.Companion.getBridgeModule(), url);
                    }
                }
            }
        }
        DetailReporter reporter = DetailReporter.INSTANCE;
        ReportInfo source = ReportInfos.create(CardTitleView.getState(this.this$0).getReportSource(), null, null, 3);
        ReportBuilder reportBuilder = new ReportBuilder();
        // Fixed defaults are written first, and the source info is merged into the builder after
        // them.
        int scene = AppUtils.noValue;
        ReportInfo info = reportBuilder.info;
        info.scene = scene;
        info.sourceScene = -1;
        info.sourceModelType = 0L;
        info.modelType = 0L;
        info.actionId = 211;
        info.slotId = "card";
        AppUtils.mergeReportInfo(reportBuilder, source);
        // send() comes last, so the builder already holds the merged fields and the reporter name
        // when it is sent.
        reportBuilder.setReporter("AppDetailReporter");
        reportBuilder.send();
        return s1.g_2.a;
    }
}
