/*
 * Sends one exposure report for the latest-sort button with action type 100 and element type
 * button. The scene comes from the presenter's tabIndexProvider and the slot is fixed at 99. The
 * extras are those of reportPresenter's sceneConfig plus a uni_button_title entry.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LatestButtonReport extends KotlinLambda implements Function0 {
    public final TopicPresenter presenter;
    public final TopicPresenter reportPresenter;

    public LatestButtonReport(TopicPresenter topicPresenter, TopicPresenter topicPresenter2) {
        super(0);
        this.presenter = topicPresenter;
        this.reportPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke() {
        ReportBuilder builder = new ReportBuilder();
        // Defaults are written first. The scene is then overwritten with the tab index, so the
        // noValue placeholder never reaches send.
        int noValue = AppUtils.noValue;
        ReportInfo info = builder.info;
        info.scene = noValue;
        info.position = -1;
        info.beginTime = 0L;
        info.endTime = 0L;
        info.actionType = 100;
        info.elementType = "button";
        // The provider result is read as a Number, so any numeric type works and is truncated by
        // intValue.
        int tabIndex = ((Number) this.presenter.tabIndexProvider.invoke()).intValue();
        ReportInfo reportInfo = builder.info;
        reportInfo.scene = tabIndex;
        reportInfo.slot = "99";
        // The button title is added after the scene extras.
        builder.putAllExtra(this.reportPresenter.sceneConfig.getExtras());
        builder.putExtra("uni_button_title", "最新");
        builder.send();
        return Unit.INSTANCE;
    }
}
