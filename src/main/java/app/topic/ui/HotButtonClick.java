/*
 * Sends one button report each time it is invoked. A ReportBuilder starts from default info and
 * then gets the model's tab index, slot 99, the common extras of secondModel's scene config and a
 * fixed button title. HotButtonEvent installs it as an exposure listener.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import report.ReportBuilder;

public final class HotButtonClick extends KotlinLambda implements Function0<Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;

    public HotButtonClick(TopicFeedModel model, TopicFeedModel secondModel) {
        super(0);
        this.model = model;
        this.secondModel = secondModel;
    }

    @Override
    public final Object invoke() {
        ReportBuilder reportBuilder = new ReportBuilder();
        // The default tab index is replaced a few lines down by the provider's value. The reset
        // fields match the other report builders in this package.
        int defaultTabIndex = AppUtils.noValue;
        ReportInfo info = reportBuilder.info;
        info.tabIndex = defaultTabIndex;
        info.rank = -1;
        info.startTime = 0L;
        info.endTime = 0L;
        info.reportType = 100;
        info.eventType = "button";
        // The provider's boxed result is read through Number, so a null result throws here.
        int tabIndex = ((Number) this.model.tabIndexProvider.invoke()).intValue();
        ReportInfo tabInfo = reportBuilder.info;
        tabInfo.tabIndex = tabIndex;
        tabInfo.slot = "99";
        // Scene extras come from secondModel, while the tab index comes from model.
        reportBuilder.addAllExtra(this.secondModel.sceneConfig.getCommonReportExtras());
        reportBuilder.addExtra("uni_button_title", "最热");
        reportBuilder.send();
        return Unit.INSTANCE;
    }
}
