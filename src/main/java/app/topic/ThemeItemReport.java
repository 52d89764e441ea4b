/*
 * Handles a click on a theme item in the discover page by filling a card-module report with the
 * page data's report parameters and topic data. If the rank config has a report address, it then
 * forwards an inner request there through the bridge module. The forwarded topic id and title come
 * from the rank config, while the report extras describe the page's topic.
 */
package app.topic;

import app.activity.RankConfig;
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

public final class ThemeItemReport extends Lambda implements Function1 {
    public final DiscoverTopicPage cardRef;
    public final RankConfig themeRef;

    public ThemeItemReport(DiscoverTopicPage cardRef, RankConfig themeRef) {
        super(1);
        this.cardRef = cardRef;
        this.themeRef = themeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        c2.h_2.y((ClickScope) obj, "it");
        ReportBuilder builder = new ReportBuilder();
        // Starts from fixed defaults: slot position -1, zero start and end times, page size 200
        // and module card. The scene written here is replaced just below by the page's report
        // scene.
        int noValue = c2.h_2.m;
        ReportInfo reportInfo = builder.info;
        reportInfo.scene = noValue;
        reportInfo.slotPosition = -1;
        reportInfo.startTime = 0L;
        reportInfo.endTime = 0L;
        reportInfo.pageSize = 200;
        reportInfo.module = "card";
        builder.info.scene = DiscoverTopicPage.getPageData(this.cardRef).getReportParams().scene;
        // The slot id is 99_ plus the report position, so position 4 gives 99_4, the same format
        // that buildReportParams uses.
        builder.setSlot("99_" + DiscoverTopicPage.getPageData(this.cardRef).getReportParams().position);
        builder.setPayload(DiscoverTopicPage.getPageData(this.cardRef).getReportParams().rid);
        builder.putAllExtra(DiscoverTopicPage.getPageData(this.cardRef).getReportParams().extraMap);
        Map<String, String> reportContext = DiscoverTopicPage.getPageData(this.cardRef).getData().reportContext;
        // If there is no report context map, the context is set to null instead of failing.
        builder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        builder.putExtra("scene_appid", DiscoverTopicPage.getPageData(this.cardRef).getReportParams().sceneAppId);
        builder.putExtra("uni_sort_type", DiscoverTopicPage.getPageData(this.cardRef).getReportParams().sortType);
        builder.putExtra("uni_theme_id", String.valueOf(DiscoverTopicPage.getPageData(this.cardRef).getData().themeId));
        String themeName = DiscoverTopicPage.getPageData(this.cardRef).getData().themeName;
        builder.putExtra("uni_theme_name", themeName == null ? "" : themeName);
        // Content id -1 and click position 1 are the same fixed extras for every click handled
        // here.
        ReportExtras.putExtras(builder, "uni_content_id", "-1", "uni_click_position", "1");
        RankConfig theme = this.themeRef;
        String reportUrl = theme.reportUrl;
        if (reportUrl != null) {
            DiscoverTopicPage page = this.cardRef;
            BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("topicId", String.valueOf(theme.topicId));
            String title = theme.topicTitle;
            // A null rank config title is forwarded as an empty string.
            if (title == null) {
                title = "";
            }

            params.put("topicTitle", title);
            params.put("bgColor", page.backgroundColor);
            // The page's source parameters go in last, so any key they share with the three
            // entries above replaces those values.
            params.putAll(DiscoverTopicPage.buildReportParams(page));
            bridgeModule.forwardInnerRequest(reportUrl, params);
        }

        return Unit.INSTANCE;
    }
}
