/*
 * Builds, but does not send, a topic card report and returns the builder. A fresh ReportBuilder
 * gets scene c2.h_2.m, action 100 and element "card". It then takes the caller's report info, the
 * card payload, the page's report params and scene app id, a theme id and name from the rank
 * config, and a report context.
 */
package app.detail5;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.activity.ReportInfo;
import report.ReportBuilder;

import java.util.Map;

public final class TopicCardReport extends c2.i_2 implements b2.a_2 {
    public final ReportInfo reportInfo;
    public final CardConfig cardConfig;
    public final DetailPage presenter;
    public final RankConfig rankConfig;

    public TopicCardReport(ReportInfo reportInfo, CardConfig cardConfig, DetailPage presenter, RankConfig rankConfig) {
        super(0);
        this.reportInfo = reportInfo;
        this.cardConfig = cardConfig;
        this.presenter = presenter;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object b() {
        ReportBuilder $receiver = new ReportBuilder();
        int i = c2.h_2.m;
        ReportInfo info = $receiver.info;
        info.scene = i;
        // Source scene -1 and zero times are set before c2.h_2.F is called with the caller's
        // report info.
        info.sourceScene = -1;
        info.startTime = 0L;
        info.endTime = 0L;
        info.actionId = 100;
        info.elementId = "card";
        c2.h_2.F($receiver, this.reportInfo);
        $receiver.setPayload(this.cardConfig.payload);
        $receiver.putAllExtra(DetailPage.stateOf(this.presenter).reportParams);
        $receiver.putExtra("scene_appid", String.valueOf(DetailPage.stateOf(this.presenter).getSceneAppId()));
        RankConfig rankConfig = this.rankConfig;
        String str = null;
        // A null rank config sends an empty theme id and name; e.g. rank id 42 sends "42".
        String themeId = rankConfig != null ? Long.valueOf(rankConfig.id).toString() : null;
        String empty = "";
        $receiver.putExtra("uni_theme_id", themeId == null ? "" : themeId);
        RankConfig rankConfig2 = this.rankConfig;
        String themeName = rankConfig2 != null ? rankConfig2.name : null;
        $receiver.putExtra("uni_theme_name", themeName != null ? themeName : empty);
        RankConfig rankConfig3 = this.rankConfig;
        // The report context stays null unless the rank config has extras holding
        // "topic_report_context"; unlike the theme fields, it has no empty fallback.
        if (rankConfig3 != null) {
            Map<String, String> extras = rankConfig3.extras;
            if (extras != null) {
                str = extras.get("topic_report_context");
            }
        }
        $receiver.setReportContext(str);
        return $receiver;
    }
}
