/*
 * Handles a click on one button's card in a DiscoverTopicPage. When the captured topic has a
 * reportUrl, it first sends a click report built from the page's report state, then opens that URL
 * with topic, button and source parameters; with no reportUrl, neither happens. The report carries
 * the button's id as content id and click position "4".
 */
package app.topic;

import app.activity.ButtonInfo;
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

public final class TopicCardClickHandler extends Lambda implements Function1 {
    public final RankConfig topic;
    public final DiscoverTopicPage page;
    public final ButtonInfo button;

    @Override
    public final Object invoke(Object o) {
        c2.h_2.y((y0.c_2) o, "it");
        RankConfig config = this.topic;
        String url = config.reportUrl;
        if (url != null) {
            DiscoverTopicPage owner = this.page;
            ButtonInfo item = this.button;
            ReportBuilder builder = new ReportBuilder();
            // The default scene set here is replaced a few steps later by the page's sceneType, so
            // only sceneType reaches the report.
            int defaultScene = c2.h_2.m;
            ReportInfo info = builder.info;
            info.scene = defaultScene;
            info.position = -1;
            info.duration = 0L;
            info.timestamp = 0L;
            info.actionType = 200;
            info.elementType = "card";
            int scene = DiscoverTopicPage.getPageData(owner).getReportParams().sceneType;
            builder.info.scene = scene;
            // The slot takes the form "99_" plus slotIndex, e.g. slotIndex 2 gives "99_2",
            // matching the source slot values in buildReportParams.
            builder.setSlot(TextUtils.newBuilder("99_").append(((TopicReportState) owner.d0()).getReportParams().slotIndex).toString());
            builder.setPayload(((TopicReportState) owner.d0()).getReportParams().recommendId);
            builder.setModelType(((TopicReportState) owner.d0()).getReportParams().modelType);
            Map<String, String> reportContext = ((TopicReportState) owner.d0()).getData().reportContext;
            // A null reportContext map, or one without a "topic_report_context" entry, leaves the
            // report context null.
            builder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
            builder.addParam("scene_appid", ((TopicReportState) owner.d0()).getReportParams().sceneAppId);
            builder.addParam("uni_sort_type", ((TopicReportState) owner.d0()).getReportParams().sortType);
            // The theme id and name come from the page state's data, while the URL, topicId and
            // topicTitle below come from the captured topic.
            builder.addParam("uni_theme_id", String.valueOf(((TopicReportState) owner.d0()).getData().id));
            String name = ((TopicReportState) owner.d0()).getData().name;
            builder.addParam("uni_theme_name", name == null ? "" : name);
            builder.addParam("uni_content_id", String.valueOf(item.id));
            builder.addParam("uni_click_position", "4");
            builder.send();
            BridgeModule bridge = ModuleRegistry.INSTANCE.getBridgeModule();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("topicId", String.valueOf(config.id));
            String title = config.name;
            params.put("topicTitle", title != null ? title : "");
            params.put("bgColor", owner.backgroundColor);
            params.put("show_object_pop", "1");
            params.put("objectId", String.valueOf(item.id));
            params.put("commentContentType", String.valueOf(item.contentType));
            // putAll runs last, so a key also produced by buildReportParams would take that value;
            // the keys set above do not overlap with it.
            params.putAll(DiscoverTopicPage.buildReportParams(owner));
            bridge.openPage(url, params);
        }
        return Unit.INSTANCE;
    }

    public TopicCardClickHandler(RankConfig rankConfig, DiscoverTopicPage discoverTopicPage, ButtonInfo buttonInfo) {
        super(1);
        this.topic = rankConfig;
        this.page = discoverTopicPage;
        this.button = buttonInfo;
    }
}
