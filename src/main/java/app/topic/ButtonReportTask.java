/*
 * Builds and sends one button report. b() fills a ReportBuilder with fixed event fields and with
 * scene and theme values read from the page data. It adds a status taken from the page's star list
 * at the stored index, then calls send() and returns s1.g_2.a.
 */
package app.topic;

import app.activity.ReportInfo;
import java.util.Map;
import report.ReportBuilder;

public final class ButtonReportTask extends c2.i_2 implements b2.a_2 {

    public final DiscoverTopicPage viewModel;

    public final int index;

    public ButtonReportTask(DiscoverTopicPage viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object b() {
        ReportBuilder builder = new ReportBuilder();
        int i = c2.h_2.m;
        ReportInfo info = builder.info;
        info.categoryId = i;
        info.position = -1;
        info.startTime = 0;
        info.endTime = 0;
        info.eventId = 100;
        info.pageType = "button";
        info = builder.info;
        // This assignment replaces the c2.h_2.m value set with the defaults above, so the sent
        // categoryId is always the scene's topicId.
        info.categoryId = DiscoverTopicPage.getPageData(this.viewModel).getSceneInfo().topicId;
        info = builder.info;
        info.sourceId = "99";
        builder.putAllExtra(DiscoverTopicPage.getPageData(this.viewModel).getSceneInfo().extraParams);
        builder.putExtra("scene_appid", DiscoverTopicPage.getPageData(this.viewModel).getSceneInfo().sceneAppId);
        builder.putExtra("uni_sort_type", DiscoverTopicPage.getPageData(this.viewModel).getSceneInfo().sortType);
        builder.putExtra("uni_theme_id", String.valueOf(DiscoverTopicPage.getPageData(this.viewModel).getThemeInfo().themeId));
        String str = DiscoverTopicPage.getPageData(this.viewModel).getThemeInfo().themeName;
        // A null theme name is replaced by an empty string, so uni_theme_name always receives a
        // String.
        if (str == null) {
            str = "";
        }
        builder.putExtra("uni_theme_name", str);
        builder.putExtra("uni_button_title", "\u6253\u5206\u533a\u57df");
        // The status is "0" only when the entry at index equals 0. For example, entries [3, 0]
        // give "0" at index 1 and "1" at index 0. An entry that is not a Number throws
        // ClassCastException.
        boolean z = ((Number) DiscoverTopicPage.getMyStarList(this.viewModel).get(this.index)).intValue() == 0;
        if (z) {
            str = "0";
        } else {
            str = "1";
        }
        builder.putExtra("buttonstatus", str);
        Map<String, String> params = DiscoverTopicPage.getPageData(this.viewModel).getThemeInfo().reportContext;
        // With no reportContext map the context is null. Otherwise it is the map's
        // topic_report_context value, which Map.get also returns as null when that key is absent.
        builder.setReportContext(params == null ? null : params.get("topic_report_context"));
        // send() runs last, after every field and extra above has been set on the builder.
        builder.send();
        return s1.g_2.a;
    }
}
