/*
 * Sends a button report when the points-exchange button appears, as its log tag says. It logs the
 * appearance, builds an event with createButtonEvent(100), and fills in the source scene,
 * sub-position, title and report context from the item's state before sending it.
 */
package app.detail5;

import app.activity.ReportInfo;
import app.detail7.DetailReporter;
import app.detail7.DetailReportInfo;
import report.ReportBuilder;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.tencent.kuikly.core.log.KLog;

import java.util.Map;

public final class ExchangeButtonReport extends KotlinLambda implements Function1 {
    public final WelfarePointExchangeItem item;

    @Override
    public final Object invoke(Object obj) {
        KLog.INSTANCE.e("VipWelfarePointExchangeItem", "didAppear-btn-text");
        ReportBuilder createButtonEvent = DetailReporter.instance.createButtonEvent(100);
        DetailReportInfo detailReportInfo = WelfarePointExchangeItem.stateOf(this.item).reportInfo;
        String sourceScene;
        ReportInfo commonInfo;
        // If the report info or its common info is null, the source scene is left as an empty
        // string.
        if (detailReportInfo == null || (commonInfo = detailReportInfo.commonInfo) == null || (sourceScene = String.valueOf(commonInfo.sourceScene)) == null) {
            sourceScene = "";
        }
        // An empty scene is sent as 0; otherwise the text is parsed back to an int, so a
        // sourceScene of 1001 is sent as 1001.
        createButtonEvent.baseInfo.sourceScene = sourceScene.isEmpty() ? 0 : Integer.parseInt(sourceScene);
        // The sub-position is one-based: the item at index 0 is reported as "1".
        createButtonEvent.setSubPosition(String.valueOf(WelfarePointExchangeItem.stateOf(this.item).index + 1));
        createButtonEvent.putExtra("uni_button_title", "用积分兑");
        String str = null;
        // The report context comes from the button_report_context entry. A null map or a missing
        // key sends an empty string.
        Map<String, String> map = WelfarePointExchangeItem.stateOf(this.item).exchangeInfo.reportContextMap;
        if (map != null) {
            str = map.get("button_report_context");
        }
        if (str == null) {
            str = "";
        }
        createButtonEvent.putExtra("report_context", str);
        createButtonEvent.send();
        return Unit.INSTANCE;
    }

    public ExchangeButtonReport(WelfarePointExchangeItem welfarePointExchangeItem) {
        super(1);
        this.item = welfarePointExchangeItem;
    }
}
