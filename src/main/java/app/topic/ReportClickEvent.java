/*
 * Click handler for a ranked item on a topic page. It first sends a click report, then, if the
 * rank config has a detail URL, asks the bridge module to open it with the item's identifiers. The
 * report starts with default fields, which are then overwritten with the page's report parameters
 * and topic data, so page data must be loaded before a click. The report is sent before the
 * forward, so it goes out whether or not a detail URL exists.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import activity.ReportData;
import app.pager.BridgeModule;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;

public final class ReportClickEvent extends Lambda implements Function1{
    public final TopicPage viewModel;
    public final ButtonInfo item;
    public final RankConfig comment;

    public ReportClickEvent(TopicPage t, ButtonInfo b, RankConfig c){
        super(1);
        this.viewModel = t;
        this.item = b;
        this.comment = c;
    }

    @Override
    public final Object invoke(Object obj){
        ReportBuilder reportpath = new ReportBuilder();
        int defaultScene = c2.h_2.m;
        ReportData reportData = reportpath.data;
        // CommentJumpHandler and VoteClickReporter use the same defaults; only scene is replaced
        // below, with the page's scene.
        reportData.scene = defaultScene;
        reportData.sourceScene = -1;
        reportData.startTime = 0L;
        reportData.endTime = 0L;
        reportData.action = 200;
        reportData.cardType = "card";
        int scene = TopicPage.getPageData(this.viewModel).getReportParams().scene;
        reportpath.data.scene = scene;
        // The slot is the page's slot prefixed with 99_; for example, slot 3 gives 99_3.
        reportpath.setSlot(CommonUtils.newStringBuilder("99_").append(TopicPage.getPageData(this.viewModel).getReportParams().slot).toString());
        reportpath.setPayload(TopicPage.getPageData(this.viewModel).getReportParams().payload);
        reportpath.putAllExtra(TopicPage.getPageData(this.viewModel).getReportParams().extra);
        Map<String, String> reportContext = TopicPage.getPageData(this.viewModel).getData().reportContext;
        // Only the topic_report_context entry of the data's reportContext map is reported; a null
        // map gives a null context.
        reportpath.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        reportpath.putExtra("scene_appid", TopicPage.getPageData(this.viewModel).getReportParams().sceneAppId);
        reportpath.putExtra("uni_sort_type", TopicPage.getPageData(this.viewModel).getReportParams().sortType);
        reportpath.putExtra("uni_theme_id", String.valueOf(TopicPage.getPageData(this.viewModel).getData().themeId));
        String themeName = TopicPage.getPageData(this.viewModel).getData().themeName;
        // A null theme name is reported as an empty string, while themeId is always converted to a
        // string.
        reportpath.putExtra("uni_theme_name", themeName == null ? "" : themeName);
        reportpath.putExtra("uni_content_id", String.valueOf(this.item.id));
        // Position 4 marks this click; VoteClickReporter reports 5 or 6 for votes.
        reportpath.putExtra("uni_click_position", "4");
        reportpath.send();
        String detailUrl = this.comment.detailUrl;
        if(detailUrl != null) {
            ButtonInfo author = this.item;
            TopicPage view1 = this.viewModel;
            BridgeModule bridge = ModuleRegistry.INSTANCE.getBridgeModule();
            Map<String, String> param = new LinkedHashMap<>();
            param.put("show_object_pop", "1");
            param.put("objectId", String.valueOf(author.id));
            param.put("commentContentType", String.valueOf(author.type));
            // The map from TopicPage.buildReportParams is added last, so any key it shares with
            // the three entries above replaces them.
            param.putAll(TopicPage.buildReportParams(view1));
            bridge.forwardInnerRequest(detailUrl, param);
        }

        return Unit.INSTANCE;
    }
}
