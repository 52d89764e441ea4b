/*
 * Handles a click on the latest-sort button. It first sends a click report with action type 200,
 * element type button, slot 99 and the current tab index as scene, carrying the scene extras, the
 * scene app id and the button title. It then asks the store to switch to sort type 2. The switch
 * gets a ScheduleDismiss callback, which posts a DismissModalAction that scrolls the list back to
 * the top and notifies the load state.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import app.event.EventScope;
import app.image.ListScope;
import report.ReportBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LatestButtonTopicReport extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final TopicPresenter cardPresenter;
    public final DiscoverTopicViewModel store;
    public final ListScope scope;

    public LatestButtonTopicReport(TopicPresenter topicPresenter, TopicPresenter topicPresenter2, DiscoverTopicViewModel discoverTopicViewModel, ListScope listScope) {
        super(1);
        this.presenter = topicPresenter;
        this.cardPresenter = topicPresenter2;
        this.store = discoverTopicViewModel;
        this.scope = listScope;
    }

    @Override
    public final Object invoke(Object o) {
        AppUtils.checkParameterNotNull(o, "it");
        ReportBuilder builder = new ReportBuilder();
        // As in LatestButtonReport, scene starts at noValue and is replaced by the tab index
        // before send.
        int noValue = AppUtils.noValue;
        ReportInfo info = builder.info;
        info.scene = noValue;
        info.position = -1;
        info.beginTime = 0L;
        info.endTime = 0L;
        info.actionType = 200;
        info.elementType = "button";
        int tabIndex = ((Number) this.presenter.tabIndexProvider.invoke()).intValue();
        ReportInfo reportInfo = builder.info;
        reportInfo.scene = tabIndex;
        reportInfo.slot = "99";
        builder.putAllExtra(this.cardPresenter.sceneConfig.getExtras());
        builder.putExtra("scene_appid", this.cardPresenter.sceneConfig.getAppId());
        builder.putExtra("uni_button_title", "最新");
        builder.send();
        // The report is sent before the sort switch is requested, so it goes out whatever the
        // switch later does. The list scope captured at construction is what ScheduleDismiss posts
        // to.
        this.store.switchSortType(2, new ScheduleDismiss(this.scope, this.cardPresenter));
        return Unit.INSTANCE;
    }
}
