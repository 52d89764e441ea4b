/*
 * Click handler for a TopicCardComponent. Each tap builds a report from the component's state. The
 * type, slot, payload, extras, app id and sort type come from getReportParams, while the report
 * context and theme fields come from getData. When the data has exactly one link with a non-null
 * url, that url is also forwarded through the bridge module with a fresh map filled from
 * buildReportParams.
 */
package app.topic;

import app.activity.LinkInfo;
import app.activity.ReportInfo;
import app.event.ClickScope;
import app.pager.BridgeModule;
import app.pager.ModuleRegistry;
import app.reporting.ReportHelper;
import app.util.AppUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import report.ReportBuilder;

public final class TopicReportClickAction extends Lambda<Object> implements Function1<Object, Object> {
    public final TopicCardComponent owner;

    public TopicReportClickAction(TopicCardComponent topicCardComponent) {
        super(1);
        this.owner = topicCardComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUtils.checkParameterNotNull((ClickScope) obj, "it");
        ReportBuilder reportBuilder = new ReportBuilder();
        int noValue = AppUtils.noValue;
        ReportInfo reportInfo = reportBuilder.info;
        // Default values are set first. The type starts at AppUtils.noValue and is overwritten a
        // few lines later by the state's type. Position -1, zero start and end times, limit 200
        // and source card are kept.
        reportInfo.type = noValue;
        reportInfo.position = -1;
        reportInfo.startTime = 0L;
        reportInfo.endTime = 0L;
        reportInfo.limit = 200;
        reportInfo.source = "card";
        reportInfo.type = TopicCardComponent.stateOf(this.owner).getReportParams().type;
        // The slot is the state's slot id with the 99_ prefix, so slot id 7 gives 99_7.
        reportBuilder.setSlot("99_" + TopicCardComponent.stateOf(this.owner).getReportParams().slotId);
        reportBuilder.setPayload(TopicCardComponent.stateOf(this.owner).getReportParams().payload);
        reportBuilder.putAllExtra(TopicCardComponent.stateOf(this.owner).getReportParams().extraParams);
        Map<String, String> reportContext = TopicCardComponent.stateOf(this.owner).getData().reportContext;
        // Only the topic_report_context entry of the map is used; a null map passes null instead.
        reportBuilder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        reportBuilder.putExtra("scene_appid", TopicCardComponent.stateOf(this.owner).getReportParams().sceneAppId);
        reportBuilder.putExtra("uni_sort_type", TopicCardComponent.stateOf(this.owner).getReportParams().sortType);
        reportBuilder.putExtra("uni_theme_id", String.valueOf(TopicCardComponent.stateOf(this.owner).getData().themeId));
        String str = TopicCardComponent.stateOf(this.owner).getData().themeName;
        // A null theme name is reported as an empty string rather than being left out.
        if (str == null) {
            str = "";
        }
        reportBuilder.putExtra("uni_theme_name", str);
        // This click always reports content id -1 and click position 2.
        ReportHelper.addParams(reportBuilder, "uni_content_id", "-1", "uni_click_position", "2");
        List<LinkInfo> list = TopicCardComponent.stateOf(this.owner).getData().links;
        // The expression is 1 only for a non-null list of exactly one link, the same test as
        // ThemeCheck. No links or several links mean nothing is forwarded.
        if ((list == null || list.size() != 1 ? 0 : 1) != 0) {
            List<LinkInfo> list2 = TopicCardComponent.stateOf(this.owner).getData().links;
            LinkInfo singleLink = list2 != null ? t1.i_2.G(list2) : null;
            String str2 = singleLink != null ? singleLink.url : null;
            if (str2 != null) {
                TopicCardComponent topicCardComponent = this.owner;
                BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
                // The forwarding call gets its own new map, filled from buildReportParams in that
                // map's iteration order.
                Map<String, String> newParams = new LinkedHashMap<>();
                newParams.putAll(TopicCardComponent.buildReportParams(topicCardComponent));
                bridgeModule.forwardInnerRequest(str2, newParams);
            }
        }
        return Unit.INSTANCE;
    }
}
