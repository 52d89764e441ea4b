/*
 * On a tap, the card report is always sent first. Then, only when the topic has a jump url, the
 * topic page is opened with topic and report parameters; with no url, the report still goes out
 * and nothing opens.
 */
package app.topic;

import app.activity.RankConfig;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tap on "参与讨论" of the star card: reports it (200, "card", click position "3") and opens the
 * topic page, as the same row of the rank card does (TopicReportEvent).
 */
public final class ButtonExposureTrack extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final RankConfig topicArgs;

    public ButtonExposureTrack(DiscoverTopicPage viewModel, RankConfig topicArgs) {
        super(1);
        this.viewModel = viewModel;
        this.topicArgs = topicArgs;
    }

    @Override
    public Object f(Object it) {
        report.ReportBuilder builder = StarCardReport.build(this.viewModel, 200, "card");
        // The content id is the fixed "-1", not the topic id. The topic id goes only into the page
        // parameters below.
        builder.putExtra("uni_content_id", "-1");
        builder.putExtra("uni_click_position", "3");
        builder.send();
        String url = this.topicArgs.jumpUrl;
        if (url != null) {
            // LinkedHashMap keeps insertion order. The report params are added last, so any key
            // they share with topicId, topicTitle or bgColor replaces the earlier value.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("topicId", String.valueOf(this.topicArgs.topicId));
            // A null title goes out as an empty string, while bgColor is put as it stands.
            params.put("topicTitle", this.topicArgs.topicTitle != null ? this.topicArgs.topicTitle : "");
            params.put("bgColor", this.viewModel.backgroundColor);
            params.putAll(DiscoverTopicPage.buildReportParams(this.viewModel));
            ModuleRegistry.INSTANCE.getBridgeModule().forwardInnerRequest(url, params);
        }
        return s1.g_2.a;
    }
}
