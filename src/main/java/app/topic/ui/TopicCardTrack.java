/*
 * Builds and sends the exposure report for one topic card. It sets defaults first, then the
 * model's tab index, the slot and the card rid as payload. It adds scene extras from the page
 * model, the theme id and name, and the theme's report context. RenleTixEvent installs it as an
 * exposure listener.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.ReportInfo;
import app.activity.ThemeInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import report.ReportBuilder;

import java.util.Map;

/**
 * Exposure report for one topic card, sent as a "card" event with slot "99_<position>", for example
 * "99_12" for the card at position 12.
 */
public final class TopicCardTrack extends KotlinLambda implements Function0<Object> {
    public final TopicFeedModel model;
    public final int position;
    public final CardConfig topicInfo;
    public final TopicFeedModel pageModel;

    public TopicCardTrack(TopicFeedModel model, int position, CardConfig topicInfo, TopicFeedModel pageModel) {
        super(0);
        this.model = model;
        this.position = position;
        this.topicInfo = topicInfo;
        this.pageModel = pageModel;
    }

    @Override
    public final Object invoke() {
        ReportBuilder reportBuilder = new ReportBuilder();
        int defaultTabIndex = AppUtils.noValue;
        ReportInfo info = reportBuilder.info;
        info.tabIndex = defaultTabIndex;
        info.rank = -1;
        info.startTime = 0L;
        info.endTime = 0L;
        info.reportType = 100;
        info.eventType = "card";
        // The tab index comes from model, but every scene extra below comes from pageModel.
        int tabIndex = ((Number) this.model.tabIndexProvider.invoke()).intValue();
        reportBuilder.info.tabIndex = tabIndex;
        reportBuilder.setSlot("99_" + this.position);
        reportBuilder.setPayload(this.topicInfo.rid);
        reportBuilder.addAllExtra(this.pageModel.sceneConfig.getCommonReportExtras());
        reportBuilder.addExtra("scene_appid", this.pageModel.sceneConfig.getAppIdParam());
        reportBuilder.addExtra("uni_sort_type", this.pageModel.sceneConfig.getSortTitle());
        ThemeInfo themeInfo = this.topicInfo.themeInfo;
        String reportContext = null;
        // Without a theme, String.valueOf receives a null object and the id extra becomes the text
        // "null". With a theme, the boxed id is formatted, so 42 becomes "42".
        reportBuilder.addExtra("uni_theme_id", String.valueOf(themeInfo != null ? Long.valueOf(themeInfo.id) : null));
        ThemeInfo nameTheme = this.topicInfo.themeInfo;
        String themeName;
        // A missing theme and a null name both report an empty theme name, unlike the id handling
        // above.
        if (nameTheme == null || (themeName = nameTheme.name) == null) {
            themeName = "";
        }
        reportBuilder.addExtra("uni_theme_name", themeName);
        ThemeInfo contextTheme = this.topicInfo.themeInfo;
        // reportContext stays null unless the theme and its extras map exist and hold
        // topic_report_context. A null value is passed to setReportContext as it is.
        if (contextTheme != null) {
            Map<String, String> extras = contextTheme.extras;
            if (extras != null) {
                reportContext = extras.get("topic_report_context");
            }
        }
        reportBuilder.setReportContext(reportContext);
        reportBuilder.send();
        return Unit.INSTANCE;
    }
}
