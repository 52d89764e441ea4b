/*
 * Handles a topic card event: f fills a ReportBuilder with fixed fields and with scene and theme
 * values from the TopicPage data. It also sets a slot, payload, report context and two fixed
 * extras. When the topic has a url, f then forwards it with a parameter map through the registry's
 * BridgeModule. It returns s1.g_2.a on both branches.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.common.ReportExtras;
import app.pager.BridgeModule;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;
import java.util.Map;
import report.ReportBuilder;

public final class TopicReportEvent extends c2.i_2 implements b2.l_2 {
    public final RankConfig topic;
    public final TopicPage viewModel;

    public TopicReportEvent(TopicPage viewModel, RankConfig topic) {
        super(1);
        this.viewModel = viewModel;
        this.topic = topic;
    }

    @Override
    public Object f(Object it) {
        c2.h_2.y(it, "it");
        ReportBuilder builder = new ReportBuilder();
        int i = c2.h_2.m;
        ReportInfo info = builder.info;
        info.categoryId = i;
        info.position = -1;
        info.startTime = 0;
        info.endTime = 0;
        info.eventId = 200;
        info.pageType = "card";
        info = builder.info;
        // Replaces the c2.h_2.m default set above, so categoryId ends up as the scene's topicId.
        info.categoryId = TopicPage.getPageData(this.viewModel).getSceneInfo().topicId;
        // The slot is "99_" followed by slotSuffix; for example, a suffix of 12 gives "99_12".
        builder.setSlot(new StringBuilder().append("99_").append(TopicPage.getPageData(this.viewModel).getSceneInfo().slotSuffix).toString());
        byte[] string = TopicPage.getPageData(this.viewModel).getSceneInfo().payload;
        builder.setPayload(string);
        builder.putAllExtra(TopicPage.getPageData(this.viewModel).getSceneInfo().extraParams);
        String strNil = null;
        Map<String, String> reportParams = TopicPage.getPageData(this.viewModel).getThemeInfo().reportContext;
        // A missing map leaves the context null. Otherwise it is the topic_report_context value,
        // which is also null when that key is absent.
        if (reportParams != null) {
            strNil = reportParams.get("topic_report_context");
        }
        builder.setReportContext(strNil);
        builder.putExtra("scene_appid", TopicPage.getPageData(this.viewModel).getSceneInfo().sceneAppId);
        builder.putExtra("uni_sort_type", TopicPage.getPageData(this.viewModel).getSceneInfo().sortType);
        builder.putExtra("uni_theme_id", String.valueOf(TopicPage.getPageData(this.viewModel).getThemeInfo().themeId));
        String str = TopicPage.getPageData(this.viewModel).getThemeInfo().themeName;
        if (str == null) {
            str = "";
        }
        builder.putExtra("uni_theme_name", str);
        String str2 = "-1";
        // str2 is still "-1" at this point, so uni_content_id is always "-1". The position text is
        // "3", built with StringBuilder.append(3).
        ReportExtras.putExtras(builder, "uni_content_id", str2, "uni_click_position", new StringBuilder().append(3).toString());
        // Open the topic's page when it has a url
        String url = this.topic.url;
        // With a null url nothing is forwarded, and the report fields stay as filled above.
        if (url != null) {
            str2 = url;
            TopicPage viewModel = this.viewModel;
            BridgeModule bridge = ModuleRegistry.INSTANCE.getBridgeModule();
            // LinkedHashMap keeps insertion order: topicId, topicTitle, bgColor, then the report
            // params. Because putAll runs last, a report param with one of those keys replaces the
            // earlier value.
            Map<String, String> params = new LinkedHashMap<>();
            String valueOf = String.valueOf(this.topic.topicId);
            params.put("topicId", valueOf);
            String str4 = this.topic.topicTitle;
            // A null title becomes an empty string. For example, topicId 7 with a null title gives
            // topicId "7" and topicTitle "".
            if (str4 == null) {
                str4 = "";
            }
            params.put("topicTitle", str4);
            params.put("bgColor", viewModel.backgroundColor);
            params.putAll(TopicPage.buildReportParams(viewModel));
            // The url string is the request target and params travel with it; the page's
            // backgroundColor goes in as given.
            bridge.forwardInnerRequest(str2, params);
        }
        return s1.g_2.a;
    }
}
