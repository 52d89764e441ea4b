/*
 * Click action for a topic card: it sends a card click report, then opens the rank config's jump
 * URL through the bridge module when one is set. Page, slot, sub-position, payload, scene and sort
 * come from the topic view model's report params. Theme id and name come from the state's data
 * rather than from the rank config. The page-open parameters come from the rank config, the view
 * model's backgroundColor and its extra params.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.ReportInfo;
import report.ReportBuilder;
import app.event.ClickScope;
import app.pager.BridgeModule;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import app.tracking.ReportHelper;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicReportEvent2 extends Lambda implements Function1 {

    public final TopicViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        RankConfig rankConfig;
        String str;
        c2.h_2.y((ClickScope) obj, "it");
        ReportBuilder reportBuilder = new ReportBuilder();
        // The defaults match the button report except that the element type is "card". The page id
        // set here is replaced right after by the report params' page id.
        int i2 = c2.h_2.m;
        ReportInfo reportInfo = reportBuilder.info;
        reportInfo.pageId = i2;
        reportInfo.index = -1;
        reportInfo.startTime = 0L;
        reportInfo.endTime = 0L;
        reportInfo.actionId = 200;
        reportInfo.elementType = "card";
        int i3 = TopicViewModel.getState(this.viewModel).getReportParams().pageId;
        reportBuilder.info.pageId = i3;
        // For example, a slot id of 7 gives "99_7".
        reportBuilder.setSlot(CommonUtils.newBuilder("99_").append(TopicViewModel.getState(this.viewModel).getReportParams().slotId).toString());
        reportBuilder.setSubPosition(TopicViewModel.getState(this.viewModel).getReportParams().subPosition);
        reportBuilder.setPayload(TopicViewModel.getState(this.viewModel).getReportParams().payload);
        Map<String, String> map = TopicViewModel.getState(this.viewModel).getData().reportData;
        // A missing report map or a missing key leaves the report context null.
        reportBuilder.setReportContext(map != null ? map.get("topic_report_context") : null);
        reportBuilder.putExtra("scene_appid", TopicViewModel.getState(this.viewModel).getReportParams().sceneAppId);
        reportBuilder.putExtra("uni_sort_type", TopicViewModel.getState(this.viewModel).getReportParams().sortType);
        reportBuilder.putExtra("uni_theme_id", String.valueOf(TopicViewModel.getState(this.viewModel).getData().id));
        String map2 = TopicViewModel.getState(this.viewModel).getData().title;
        // A null data title is sent as "", so the theme name extra is never null.
        if (map2 == null) {
            map2 = "";
        }
        reportBuilder.putExtra("uni_theme_name", map2);
        // Adds two more key-value pairs: uni_content_id as "-1" and uni_click_position as "1".
        ReportHelper.addParams(reportBuilder, "uni_content_id", "-1", "uni_click_position", "1");
        rankConfig = this.topic;
        String str2 = rankConfig.jumpUrl;
        // With no jump URL, only the report is sent and no page opens.
        if (str2 != null) {
            TopicViewModel topicViewModel = this.viewModel;
            BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            // LinkedHashMap keeps insertion order. Because putAll runs last, an extra param that
            // reuses a key, such as bgColor, replaces the value put before it.
            Map<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("topicId", String.valueOf(rankConfig.id));
            String map3 = rankConfig.title;
            if (map3 != null) {
                str = map3;
            } else {
                str = "";
            }
            linkedHashMap.put("topicTitle", str);
            // This is the value TopicTitleStyle stores in backgroundColor when it runs.
            linkedHashMap.put("bgColor", topicViewModel.backgroundColor);
            linkedHashMap.putAll(TopicViewModel.getExtraParams(topicViewModel));
            bridgeModule.openPage(str2, linkedHashMap);
        }
        return Unit.INSTANCE;
    }

    public TopicReportEvent2(TopicViewModel topicViewModel, RankConfig rankConfig) {
        super(1);
        this.viewModel = topicViewModel;
        this.topic = rankConfig;
    }

    public final RankConfig topic;
}
