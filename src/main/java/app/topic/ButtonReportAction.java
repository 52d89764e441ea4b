/*
 * Builds and sends one button report each time it runs, drawing its fields from the page's data.
 * The scene info supplies the action id, extras, app id and sort type; the theme info supplies the
 * theme id, name and report params.
 */
package app.topic;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import report.ReportBuilder;

public final class ButtonReportAction extends KotlinLambda implements Function0 {

    public final ScoreViewModel page;

    public ButtonReportAction(ScoreViewModel page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Each run creates a fresh builder, so nothing carries over between reports.
        ReportBuilder reportBuilder = new ReportBuilder();
        int i = AppUtils.noValue;
        // Defaults are filled in first. The scene is overwritten from the scene info below, so the
        // noValue setting does not survive to send.
        reportBuilder.data.scene = i;
        reportBuilder.data.position = -1;
        reportBuilder.data.startTime = 0L;
        reportBuilder.data.endTime = 0L;
        reportBuilder.data.sampleRate = 100;
        reportBuilder.data.elementType = "button";
        reportBuilder.data.scene = ScoreViewModel.getPageData(this.page).getSceneInfo().actionId;
        reportBuilder.data.actionValue = "99";
        reportBuilder.putAllExtra(ScoreViewModel.getPageData(this.page).getSceneInfo().extras);
        reportBuilder.putExtra("scene_appid", ScoreViewModel.getPageData(this.page).getSceneInfo().sceneAppId);
        reportBuilder.putExtra("uni_sort_type", ScoreViewModel.getPageData(this.page).getSceneInfo().sortType);
        reportBuilder.putExtra("uni_theme_id", String.valueOf(ScoreViewModel.getPageData(this.page).getThemeInfo().themeId));
        // A missing theme name is sent as an empty string rather than null.
        String str = ScoreViewModel.getPageData(this.page).getThemeInfo().themeName;
        if (str == null) {
            str = "";
        }
        reportBuilder.putExtra("uni_theme_name", str);
        // The button title and button status are fixed values, not read from page data.
        reportBuilder.putExtra("uni_button_title", "已评分");
        reportBuilder.putExtra("buttonstatus", "-1");
        Map<String, String> map = ScoreViewModel.getPageData(this.page).getThemeInfo().reportParams;
        // The report context is null when the theme has no report params map or the map has no
        // "topic_report_context" entry.
        reportBuilder.setReportContext(map != null ? map.get("topic_report_context") : null);
        reportBuilder.send();
        return Unit.INSTANCE;
    }
}
