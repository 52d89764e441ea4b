/*
 * Sends one exposure report for the game-filter button each time it is invoked. The scene comes
 * from the first presenter's tab index. The common extras and app id come from the second
 * presenter's view model.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import report.ReportBuilder;

/**
 * Exposure report for the game-filter button: action 100, element "button", slot "99", with the
 * same title and app id as its click report.
 */
public final class TopicButtonExposure extends KotlinLambda implements Function0 {
    /**
     * Only its tabIndexProvider is read, to supply the report's scene.
     */
    public final TopicPresenter presenter;
    /**
     * Its sceneConfig supplies the common extras and the scene app id.
     */
    public final TopicPresenter reportPresenter;

    public TopicButtonExposure(TopicPresenter topicPresenter, TopicPresenter topicPresenter2) {
        super(0);
        this.presenter = topicPresenter;
        this.reportPresenter = topicPresenter2;
    }

    @Override
    public final Object invoke() {
        // A fresh builder per call, so each invoke sends exactly one separate report.
        ReportBuilder builder = new ReportBuilder();
        ReportInfo info = builder.info;
        // The provider's value must be a Number. It is narrowed to int as the scene.
        info.scene = ((Number) this.presenter.tabIndexProvider.invoke()).intValue();
        // -1 is used here because this report belongs to a button, not to a list item.
        info.position = -1;
        info.action = 100;
        info.reportElement = "button";
        builder.setSlot("99");
        builder.putAllExtra(this.reportPresenter.sceneConfig.getCommonReportExtras());
        builder.putExtra("scene_appid", this.reportPresenter.sceneConfig.getAppIdParam());
        builder.putExtra("uni_button_title", "选择所关注的游戏");
        // send runs last, after every field, the slot and all extras have been set.
        builder.send();
        return Unit.INSTANCE;
    }
}
