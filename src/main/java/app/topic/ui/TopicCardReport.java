/*
 * Sends the exposure report for one rank card. It fills default fields, replaces the scene with
 * the current tab index, sets the slot from the position and the payload from the card's rid. It
 * then adds the scene extras, app id, sort type, theme id and theme name, and the topic report
 * context from the rank config before sending.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.activity.ReportInfo;
import app.pager.CommonUtils;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.Unit;

public final class TopicCardReport extends KotlinLambda implements Function0 {
    public final TopicPresenter presenter;
    public final int position;
    public final CardConfig cardConfig;
    public final TopicPresenter cardPresenter;
    public final RankConfig rankConfig;

    public TopicCardReport(TopicPresenter topicPresenter, int i, CardConfig cardConfig, TopicPresenter topicPresenter2, RankConfig rankConfig) {
        super(0);
        this.presenter = topicPresenter;
        this.position = i;
        this.cardConfig = cardConfig;
        this.cardPresenter = topicPresenter2;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object invoke() {
        ReportBuilder builder = new ReportBuilder();
        int noValue = AppUtils.noValue;
        ReportInfo info = builder.info;
        info.scene = noValue;
        info.position = -1;
        info.beginTime = 0L;
        info.endTime = 0L;
        info.actionType = 100;
        info.elementType = "card";
        int tabIndex = ((Number) this.presenter.tabIndexProvider.invoke()).intValue();
        builder.info.scene = tabIndex;
        // The slot is 99_ followed by the position; for example, position 3 gives 99_3.
        builder.setSlot(CommonUtils.newStringBuilder("99_").append(this.position).toString());
        builder.setPayload(this.cardConfig.rid);
        builder.putAllExtra(this.cardPresenter.sceneConfig.getExtras());
        builder.putExtra("scene_appid", this.cardPresenter.sceneConfig.getAppId());
        builder.putExtra("uni_sort_type", this.cardPresenter.sceneConfig.getSortType());
        // The theme id is sent as text through String.valueOf.
        builder.putExtra("uni_theme_id", String.valueOf(this.rankConfig.themeId));
        String str = this.rankConfig.themeName;
        // A missing theme name is reported as an empty string rather than null.
        if (str == null) {
            str = "";
        }
        builder.putExtra("uni_theme_name", str);
        Map<String, String> reportContext = this.rankConfig.reportContext;
        // Without a report context map the report context is null. Otherwise it is the map's
        // topic_report_context entry, which gives null when that key is absent.
        builder.setReportContext(reportContext != null ? reportContext.get("topic_report_context") : null);
        builder.send();
        return Unit.INSTANCE;
    }
}
