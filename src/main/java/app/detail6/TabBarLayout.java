/*
 * Lays out the tab bar inside the Tabs view. Once a scroll event has been stored, it hands the
 * event to the bar and asks the enclosing TabsScope to re-sync its indicator. TabsBuilder supplies
 * the sizes: 56, the top offset, 58 and 6.
 */
package app.detail6;

import app.diff.ScreenSize;
import kotlin.jvm.functions.Function1;
import app.ui.ViewHelper;
import app.ui.ViewNode;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.views.ScrollEvent;
import app.views.TabBarScope;
import app.views.TabsScope;
import kotlin.Unit;

public final class TabBarLayout extends KotlinLambda implements Function1 {
    public final float paddingBottom;
    public final float paddingTop;
    public final AppDetailPage page;
    public final float containerHeight;
    public final float bottomBarHeight;

    @Override
    public Object invoke(Object obj) {
        TabBarScope tabBarScope = (TabBarScope) obj;
        AppUtils.checkParameterNotNull(tabBarScope, "");
        // paddingBottom is used as the bar height and paddingTop as its top margin.
        tabBarScope.height(this.paddingBottom);
        tabBarScope.marginTop(this.paddingTop);
        // The second margin value is containerHeight minus bottomBarHeight, 58 − 6 = 52 from
        // TabsBuilder. The fourth is 150 only on a tablet whose screen width is at least 330,
        // otherwise 108.
        ViewHelper.setMargin(tabBarScope, 0.0f, this.containerHeight - this.bottomBarHeight, 0.0f, (!this.page.pageModel.isTablet() || ScreenSize.getWidth() < 330.0f) ? 108.0f : 150.0f, 4, null);
        tabBarScope.initialIndex = 0;
        AppDetailPage appDetailPage = this.page;
        // Index 0 of delegatedProperties pairs with tabIndexState, which PageIndexChangeHandler
        // fills. Before the first scroll it is null, and the bar keeps initialIndex 0.
        ScrollEvent scrollEvent = (ScrollEvent) appDetailPage.tabIndexState.getValue(appDetailPage, AppDetailPage.delegatedProperties[0]);
        if (scrollEvent != null) {
            tabBarScope.scrollEvent = scrollEvent;
            ViewNode parentView = tabBarScope.getParentView();
            TabsScope tabsScope;
            if (parentView instanceof TabsScope) {
                tabsScope = (TabsScope) parentView;
            } else {
                tabsScope = null;
            }
            // Only a TabsScope parent is asked to sync; any other parent leaves the indicator as
            // it is.
            if (tabsScope != null) {
                tabsScope.syncIndicator();
            }
        }
        return Unit.INSTANCE;
    }

    public TabBarLayout(float repeatForChildren, float f, AppDetailPage repeatForChildren2, float f2, float f3) {
        super(1);
        this.paddingBottom = repeatForChildren;
        this.paddingTop = f;
        this.page = repeatForChildren2;
        this.containerHeight = f2;
        this.bottomBarHeight = f3;
    }
}
