/*
 * Click handler for the hot-sort button: builds and sends a report first, then asks the view model
 * to switch to sort 1, passing a ScheduleDismiss made from the list scope and the card presenter
 * as the follow-up. The scene comes from the first presenter's tab index supplier; the extras and
 * app id come from the second presenter's sceneConfig.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import app.image.ListScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import report.ReportBuilder;

/**
 * Click on the hot-sort button: reports it (action 200, "最热"), then switches the sort to 1 and
 * afterwards scrolls the list back, as the "最新" click does for sort 2.
 */
public final class HotButtonTopicReport extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final TopicPresenter cardPresenter;
    public final DiscoverTopicViewModel store;
    public final ListScope scope;

    public HotButtonTopicReport(TopicPresenter topicPresenter, TopicPresenter topicPresenter2, DiscoverTopicViewModel discoverTopicViewModel, ListScope listScope) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
        this.store = discoverTopicViewModel;
        this.scope = listScope;
    }

    @Override
    public final Object invoke(Object o) {
        ReportBuilder builder = new ReportBuilder();
        ReportInfo info = builder.info;
        // The tab index supplier returns a boxed number, which is unwrapped to an int here.
        info.scene = ((Number) this.presenter.tabIndexProvider.invoke()).intValue();
        info.position = -1;
        info.action = 200;
        info.reportElement = "button";
        builder.setSlot("99");
        builder.putAllExtra(this.cardPresenter.sceneConfig.getCommonReportExtras());
        builder.putExtra("scene_appid", this.cardPresenter.sceneConfig.getAppIdParam());
        builder.putExtra("uni_button_title", "最热");
        // Because the report goes out before the switch, it is sent even if switchSortType then
        // throws.
        builder.send();
        this.store.switchSortType(1, new ScheduleDismiss(this.scope, this.cardPresenter));
        return Unit.INSTANCE;
    }
}
