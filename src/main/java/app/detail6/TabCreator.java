/*
 * Creates the detail page's tabs from the page model's activity counters. An entry whose count is
 * 0 renames the existing details tab. Other counts map to a reviews page (2) or a topic page (1,
 * or 3 with the flag set), titled with the entry's label or the tab's own name. Tabs without an
 * extra string join the tab pages through addTabPage. Tabs with one store it as tabName and join
 * the tab bar through addToTabBar.
 */
package app.detail6;

import app.activity.ActivityCounter;
import app.detail.AppDetailsTab;
import app.detail.page.PageLayoutData;
import app.detail.reviews.AppReviewsTabPage;
import app.detail4.DetailBaseTab;
import app.discover.topic.DiscoverTopicPage;
import kotlin.jvm.functions.Function1;
import h1.BridgeParams;
import app.model.PageModel;
import app.observable.ObservableList;
import app.pager.CommonUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

import java.util.Objects;

public final class TabCreator extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        BridgeParams repeatForChildren = (BridgeParams) obj;
        // Runs only while the tab holder reports one tab page or fewer; a holder that already has
        // more pages is left as it is.
        if (this.page.getTabHolder().getTabPageCount() <= 1) {
            ObservableList<ActivityCounter> activityCounters = this.page.pageModel.getActivityCounters();
            AppDetailPage repeatForChildren2 = this.page;
            for (ActivityCounter counter : activityCounters) {
                if (counter.count == 0) {
                    // The details tab already exists; only its name is updated.
                    AppDetailsTab detailsTab = (AppDetailsTab) repeatForChildren2.pageModelHolder.getValue();
                    // A null label falls back to the tab's current name, so the set below changes
                    // the name only when a label is present.
                    String label2 = counter.label;
                    if (label2 == null) {
                        label2 = ((AppDetailsTab) repeatForChildren2.pageModelHolder.getValue()).getName();
                    }
                    Objects.requireNonNull(detailsTab);
                    AppUtils.checkParameterNotNull(label2, "<set-?>");
                    detailsTab.tabNameDelegate.setValue(detailsTab, AppDetailsTab.properties[2], label2);
                } else {
                    // The new tab's index argument is the holder's tab page count read at this
                    // point, before the new tab is added.
                    int tabPageCount = repeatForChildren2.getTabHolder().getTabPageCount();
                    PageLayoutData pageLayoutData = repeatForChildren2.pageLayout;
                    PageModel pageModel = repeatForChildren2.pageModel;
                    Integer num = counter.count;
                    DetailBaseTab detailTab = null;
                    // Counts other than 1, 2 and 3 leave detailTab null, so the entry is skipped.
                    if (num != null && num.intValue() == 0) {
                        detailTab = new AppDetailsTab(pageLayoutData, pageModel, tabPageCount);
                    } else if (num != null && num.intValue() == 2) {
                        detailTab = new AppReviewsTabPage(pageLayoutData, pageModel, tabPageCount);
                    } else if (num != null && num.intValue() == 1) {
                        detailTab = new DiscoverTopicPage(pageLayoutData, pageModel, tabPageCount, false);
                    } else if (num != null && num.intValue() == 3) {
                        // Counts 1 and 3 build the same page type and differ only in the boolean
                        // argument.
                        detailTab = new DiscoverTopicPage(pageLayoutData, pageModel, tabPageCount, true);
                    }
                    if (detailTab != null) {
                        String label3 = counter.label;
                        if (label3 == null) {
                            label3 = detailTab.getName();
                        }
                        detailTab.setTitle(label3);
                        KLog.INSTANCE.d("AppDetailPage", CommonUtils.newStringBuilder("createTab: url=").append(counter.extra).toString());
                        String repeatForChildren4 = counter.extra;
                        // A null or empty extra sends the tab to the tab pages. Any other value
                        // becomes the tab's tabName and sends it to the tab bar instead; extra "x"
                        // sets tabName "x".
                        boolean z = repeatForChildren4 == null || repeatForChildren4.length() == 0;
                        if (z) {
                            repeatForChildren2.getTabHolder().addTabPage(detailTab);
                        } else {
                            String str = counter.extra;
                            if (str == null) {
                                str = "";
                            }
                            detailTab.tabName = str;
                            repeatForChildren2.getTabHolder().addToTabBar(detailTab);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TabCreator(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
