/*
 * Builds and sends the click report for a topic section's "more topics" button. It fills default
 * report fields, then takes the captured exposure info, the theme's trace id, the page report, the
 * scene app id, and the theme id and name.
 */
package app.detail5;

import app.activity.ReportInfo;
import model.ThemeInfo;
import reportevent.ReportEvent;
import reportutil.ReportParams;

public final class TopicButtonAttrBlock extends c2.i_2 implements b2.l_2 {
    public final ReportInfo $exposure;
    public final TopicSectionView $owner;
    public final ThemeInfo $themeConfig;
    public final String $themeId;
    public final String $themeName;

    public TopicButtonAttrBlock(ReportInfo reportInfo, ThemeInfo themeInfo, TopicSectionView topicSectionView, String themeId, String themeName) {
        super(1);
        this.$exposure = reportInfo;
        this.$themeConfig = themeInfo;
        this.$owner = topicSectionView;
        this.$themeId = themeId;
        this.$themeName = themeName;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        ReportEvent event = new ReportEvent();
        // The argument obj is never used; all data comes from the captured values and the owning
        // view.
        int scene = c2.h_2.m;
        ReportInfo info = event.info;
        info.sceneId = scene;
        // Position, app id and extra id start as fixed defaults, and the exposure info applied
        // next may replace them.
        info.position = -1;
        info.appId = 0L;
        info.extraId = 0L;
        info.actionId = 100;
        info.elementType = "button";
        c2.h_2.F(event, this.$exposure);
        ThemeInfo themeInfo = this.$themeConfig;
        // A null theme gives a null trace id.
        event.setTraceId(themeInfo != null ? themeInfo.traceId : null);
        event.setPageReport(TopicSectionView.dataOf(this.$owner).pageReport);
        event.put("scene_appid", String.valueOf(TopicSectionView.dataOf(this.$owner).getAppId()));
        event.put("uni_theme_id", this.$themeId);
        // The last two extras go in and the report is sent.
        ReportParams.putPairs(event, "uni_theme_name", this.$themeName, "uni_button_title", "更多话题按钮");
        return s1.g_2.a;
    }
}
