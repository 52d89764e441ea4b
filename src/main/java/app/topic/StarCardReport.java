/*
 * Builds a report for one of the star card's buttons without sending it. The caller supplies the
 * action and element, and the scene, slot, payload and extras all come from the card's page data.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.report.ReportParams;
import java.util.Map;
import report.ReportBuilder;

/**
 * The button reports of the star card that its other reporters do not send (the rate
 * button's exposure and click, the rated label's click, the discuss row's click): the same fields and extras as
 * ButtonReportTask, with the card's scene and slot.
 */
public final class StarCardReport {
    private StarCardReport() {
    }

    /**
     * The card's page data must give non-null scene and theme info, since both are dereferenced
     * with no checks; the builder is returned unsent.
     */
    public static ReportBuilder build(ScoreViewModel card, int action, String element) {
        ReportParams params = ScoreViewModel.getPageData(card).getSceneInfo();
        RankConfig theme = ScoreViewModel.getPageData(card).getThemeInfo();
        ReportBuilder builder = new ReportBuilder();
        ReportInfo info = builder.info;
        info.scene = params.scene;
        info.position = -1;
        info.action = action;
        info.reportElement = element;
        // The slot is the fixed prefix joined to the scene position: position 3 gives "99_3".
        builder.setSlot("99_" + params.position);
        builder.setPayload(params.rid);
        builder.putAllExtra(params.extraMap);
        builder.putExtra("scene_appid", params.sceneAppId);
        builder.putExtra("uni_sort_type", params.sortType);
        builder.putExtra("uni_theme_id", String.valueOf(theme.themeId));
        // A null theme name is reported as empty text rather than the word null.
        builder.putExtra("uni_theme_name", theme.themeName == null ? "" : theme.themeName);
        Map<String, String> context = theme.reportContext;
        // The report context is the theme's topic_report_context entry, or null when the theme has
        // no context map at all.
        builder.setReportContext(context == null ? null : context.get("topic_report_context"));
        return builder;
    }
}
