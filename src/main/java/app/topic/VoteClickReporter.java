/*
 * Builds a click report for a vote on a topic card from the callback's ParamMap. The voteType
 * parameter decides the click position and the button status. The report takes the card state's
 * report parameters and topic fields the same way ReportClickEvent takes the page's.
 */
package app.topic;

import activity.ReportData;
import app.pager.CommonUtils;
import data.ParamMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;
import stats.ReportHelper;

public final class VoteClickReporter extends Lambda implements Function1{
    public final TopicCardComponent presenter;

    public VoteClickReporter(TopicCardComponent t){
        super(1);
        this.presenter = t;
    }

    @Override
    public final Object invoke(Object obj){
        ParamMap params = (ParamMap)obj;
        int voteType = params.getInt("voteType");
        // Vote type 1 maps to position 5, and any other value maps to 6.
        String clickPosition = voteType == 1 ? "5" : "6";
        // The button status is 1 when the clicked vote type equals the card data's current
        // voteType, else 0; for example, clicking type 1 on a card whose voteType is 1 gives
        // position 5 and status 1.
        String buttonStatus = voteType == TopicCardComponent.stateOf(this.presenter).getData().voteType ? "1" : "0";
        ReportBuilder reportpath = new ReportBuilder();
        int defaultScene = c2.h_2.m;
        ReportData reportData = reportpath.data;
        reportData.scene = defaultScene;
        reportData.sourceScene = -1;
        reportData.startTime = 0L;
        reportData.endTime = 0L;
        reportData.action = 200;
        reportData.cardType = "card";
        int scene = TopicCardComponent.stateOf(this.presenter).getReportParams().scene;
        reportpath.data.scene = scene;
        // The slot gets the same 99_ prefix as in ReportClickEvent.
        reportpath.setSlot(CommonUtils.newStringBuilder("99_").append(TopicCardComponent.stateOf(this.presenter).getReportParams().slot).toString());
        reportpath.setPayload(TopicCardComponent.stateOf(this.presenter).getReportParams().payload);
        reportpath.putAllExtra(TopicCardComponent.stateOf(this.presenter).getReportParams().extra);
        Map<String, String> reportContext = TopicCardComponent.stateOf(this.presenter).getData().reportContext;
        reportpath.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        reportpath.putExtra("scene_appid", TopicCardComponent.stateOf(this.presenter).getReportParams().sceneAppId);
        reportpath.putExtra("uni_sort_type", TopicCardComponent.stateOf(this.presenter).getReportParams().sortType);
        reportpath.putExtra("uni_theme_id", String.valueOf(TopicCardComponent.stateOf(this.presenter).getData().themeId));
        String themeName = TopicCardComponent.stateOf(this.presenter).getData().themeName;
        reportpath.putExtra("uni_theme_name", themeName == null ? "" : themeName);
        // The content id is the fixed value -1 rather than an item id.
        reportpath.putExtra("uni_content_id", "-1");
        // The position and button status are added last, as key-value pairs through
        // ReportHelper.putExtras.
        ReportHelper.putExtras(reportpath, "uni_click_position", clickPosition, "buttonstatus", buttonStatus);
        return Unit.INSTANCE;
    }
}
