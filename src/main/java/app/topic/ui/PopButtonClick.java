/*
 * Handles a click on the filter button, but only when the model is not enabled. It first sends a
 * button report and then toggles the app filter pop. If the pop is already shown, it closes it
 * through the view model. Otherwise it sends a pop report, sets showAppFilterPop, refreshes the
 * topic style, notifies the bridge module and loads initial data if the app list is empty.
 */
package app.topic.ui;

import app.activity.ReportInfo;
import app.delegate.PropertyDelegate;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import report.ReportBuilder;

public final class PopButtonClick extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final TopicFeedModel secondModel;
    public final DiscoverTopicViewModel config;

    public PopButtonClick(TopicFeedModel model, TopicFeedModel secondModel, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.secondModel = secondModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object it) {
        if (!this.model.enabled) {
            ReportBuilder reportBuilder = new ReportBuilder();
            int defaultTabIndex = AppUtils.noValue;
            ReportInfo info = reportBuilder.info;
            info.tabIndex = defaultTabIndex;
            info.rank = -1;
            info.startTime = 0L;
            info.endTime = 0L;
            // This button report uses report type 200, while the pop report below and the other
            // reports in this package use 100.
            info.reportType = 200;
            info.eventType = "button";
            int tabIndex = ((Number) this.model.tabIndexProvider.invoke()).intValue();
            ReportInfo tabInfo = reportBuilder.info;
            tabInfo.tabIndex = tabIndex;
            tabInfo.slot = "99";
            reportBuilder.addAllExtra(this.secondModel.sceneConfig.getCommonReportExtras());
            // Unlike HotButtonClick, this report also carries the scene app id as scene_appid.
            reportBuilder.addExtra("scene_appid", this.secondModel.sceneConfig.getAppIdParam());
            reportBuilder.addExtra("uni_button_title", "选择所关注的游戏");
            reportBuilder.send();
            if (this.config.isShowAppFilterPop()) {
                // Closes with arguments 1 and false; the pop report and state writes in the other
                // branch are skipped.
                this.config.closePopup(1, false);
            } else {
                DiscoverTopicViewModel viewModel = this.config;
                // The pop report has no tab index lookup and no scene extras. It keeps the default
                // tab index and adds only the pop type.
                ReportBuilder popReport = new ReportBuilder();
                int popTabIndex = AppUtils.noValue;
                ReportInfo popInfo = popReport.info;
                popInfo.tabIndex = popTabIndex;
                popInfo.rank = -1;
                popInfo.startTime = 0L;
                popInfo.endTime = 0L;
                popInfo.reportType = 100;
                popInfo.eventType = "pop";
                popInfo.slot = "99";
                popReport.addExtra("uni_pop_type", "508");
                popReport.send();
                PropertyDelegate showAppFilterPop = viewModel.showAppFilterPop;
                KProperty<Object> property = DiscoverTopicViewModel.propertyDelegates[4];
                Boolean shown = Boolean.TRUE;
                // Property slot 4 identifies showAppFilterPop to its delegate. The flag is written
                // first, and only then are updateTopicStyle and the bridge call run.
                showAppFilterPop.setValue(viewModel, property, shown);
                viewModel.updateTopicStyle();
                ModuleRegistry.INSTANCE.getBridgeModule().setFilterPopShown(shown);
                // Initial data is fetched only while the app list has no items, so showing the pop
                // again does not reload a filled list.
                if (viewModel.getAppListModel().getItems().isEmpty()) {
                    DiscoverTopicViewModel.loadInitialData(viewModel);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
