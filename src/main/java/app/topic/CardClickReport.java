/*
 * Handles a click on the topic card by building a card-module report from the card state's report
 * parameters and topic data. If the topic has a jump address, it then forwards an inner request
 * through the bridge module. Every value is read through TopicCardComponent.stateOf at click time,
 * so the report reflects the state as it is at that moment.
 */
package app.topic;

import app.activity.ReportInfo;
import app.event.ClickScope;
import app.pager.BridgeModule;
import app.pager.ModuleRegistry;
import app.reportutil.ReportExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;

public final class CardClickReport extends Lambda implements Function1 {
    public final TopicCardComponent viewModel;

    public CardClickReport(TopicCardComponent viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        c2.h_2.y((ClickScope) obj, "it");
        ReportBuilder builder = new ReportBuilder();
        // Starts from fixed defaults: slot position -1, zero start and end times, page size 200
        // and module card. The scene written here is replaced just below by the state's scene.
        int noValue = c2.h_2.m;
        ReportInfo reportInfo = builder.info;
        reportInfo.scene = noValue;
        reportInfo.slotPosition = -1;
        reportInfo.startTime = 0L;
        reportInfo.endTime = 0L;
        reportInfo.pageSize = 200;
        reportInfo.module = "card";

        builder.info.scene = TopicCardComponent.stateOf(this.viewModel).getReportParams().scene;
        // The slot id is 99_ followed by the report position, so position 3 gives 99_3;
        // buildReportParams uses the same format for its slot keys.
        builder.setSlot("99_" + TopicCardComponent.stateOf(this.viewModel).getReportParams().position);

        builder.setPayload(TopicCardComponent.stateOf(this.viewModel).getReportParams().rid);
        builder.putAllExtra(TopicCardComponent.stateOf(this.viewModel).getReportParams().extraMap);
        Map<String, String> reportContext = TopicCardComponent.stateOf(this.viewModel).getData().reportContext;
        // If the report context map is missing, the context is set to null instead of failing.
        builder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        builder.putExtra("scene_appid", TopicCardComponent.stateOf(this.viewModel).getReportParams().sceneAppId);
        builder.putExtra("uni_sort_type", TopicCardComponent.stateOf(this.viewModel).getReportParams().sortType);
        builder.putExtra("uni_theme_id", String.valueOf(TopicCardComponent.stateOf(this.viewModel).getData().themeId));
        String themeName = TopicCardComponent.stateOf(this.viewModel).getData().themeName;
        builder.putExtra("uni_theme_name", themeName == null ? "" : themeName);
        ReportExtras.putExtras(builder, "uni_content_id", "-1", "uni_click_position", "1");

        String jumpUrl = TopicCardComponent.stateOf(this.viewModel).getData().jumpUrl;
        if (jumpUrl != null) {
            TopicCardComponent component = this.viewModel;
            BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("topicId", String.valueOf(TopicCardComponent.stateOf(component).getData().themeId));
            // Reads the title through getAttr directly, which is the same state that stateOf
            // returns; a null title becomes an empty string.
            String title = ((TopicCardState) component.getAttr()).getData().themeName;
            if (title == null) {
                title = "";
            }

            params.put("topicTitle", title);
            params.put("bgColor", component.bgColor);
            // These entries are added last, so any key they share with the three entries above
            // replaces those values.
            params.putAll(TopicCardComponent.buildReportParams(component));
            bridgeModule.forwardInnerRequest(jumpUrl, params);
        }

        return Unit.INSTANCE;
    }
}
