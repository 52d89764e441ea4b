/*
 * Handles a click on a TopicPage topic card. It fills a ReportBuilder from the page's report
 * state, ending with ReportUtils.putParams for content id "-1" and click position "1". Then, only
 * when the captured topic has a reportUrl, it opens that URL with topic and source parameters.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.pager.BridgeModule;
import app.pager.ModuleRegistry;
import app.pager.TextUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;
import reporting.ReportUtils;

public final class TopicReportClickHandler extends Lambda implements Function1 {
    public final TopicPage page;
    public final RankConfig topic;

    @Override
    public final Object invoke(Object o) {
        c2.h_2.y((y0.c_2) o, "it");
        ReportBuilder builder = new ReportBuilder();
        // The default scene is overwritten by the page's sceneType two steps later, so only
        // sceneType remains in the report info.
        int defaultScene = c2.h_2.m;
        ReportInfo info = builder.info;
        info.scene = defaultScene;
        info.position = -1;
        info.duration = 0L;
        info.timestamp = 0L;
        info.actionType = 200;
        info.elementType = "card";
        int scene = TopicPage.getPageData(this.page).getReportParams().sceneType;
        builder.info.scene = scene;
        // The slot is "99_" plus slotIndex, e.g. slotIndex 0 gives "99_0", the same form
        // buildReportParams uses for its source slot keys.
        builder.setSlot(TextUtils.newBuilder("99_").append(TopicPage.getPageData(this.page).getReportParams().slotIndex).toString());
        builder.setPayload(TopicPage.getPageData(this.page).getReportParams().recommendId);
        builder.setModelType(TopicPage.getPageData(this.page).getReportParams().modelType);
        Map<String, String> reportContext = TopicPage.getPageData(this.page).getData().reportContext;
        // Null when the data has no reportContext map or the map has no "topic_report_context"
        // entry.
        builder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        builder.addParam("scene_appid", TopicPage.getPageData(this.page).getReportParams().sceneAppId);
        builder.addParam("uni_sort_type", TopicPage.getPageData(this.page).getReportParams().sortType);
        builder.addParam("uni_theme_id", String.valueOf(TopicPage.getPageData(this.page).getData().id));
        String name = TopicPage.getPageData(this.page).getData().name;
        String empty = "";
        builder.addParam("uni_theme_name", name == null ? "" : name);
        ReportUtils.putParams(builder, "uni_content_id", "-1", "uni_click_position", "1");
        RankConfig config = this.topic;
        String url = config.reportUrl;
        // The report fields above are filled whether or not this URL exists; only opening the page
        // depends on it.
        if (url != null) {
            TopicPage owner = this.page;
            BridgeModule bridge = ModuleRegistry.INSTANCE.getBridgeModule();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("topicId", String.valueOf(config.id));
            String title = config.name;
            params.put("topicTitle", title != null ? title : empty);
            params.put("bgColor", owner.backgroundColor);
            // Source fields from buildReportParams go in last; none of their keys repeat topicId,
            // topicTitle or bgColor.
            params.putAll(TopicPage.buildReportParams(owner));
            bridge.openPage(url, params);
        }
        return Unit.INSTANCE;
    }

    public TopicReportClickHandler(TopicPage topicPage, RankConfig rankConfig) {
        super(1);
        this.page = topicPage;
        this.topic = rankConfig;
    }
}
