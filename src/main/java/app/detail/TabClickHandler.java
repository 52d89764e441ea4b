/*
 * Handles a tap on a tab. It looks up the page at the host's current tab index; if that is this
 * tab, it may scroll the list back to the top, otherwise it switches the host to this tab with
 * setCurrentTab. In both cases the click is reported with the tab title.
 */
package app.detail;

import app.util.KotlinLambda;
import base.ViewRef;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.detail7.TabReporter;
import tab.TabPage;
import views.ListViewRef;
import views.ScrollerScope;

public final class TabClickHandler extends KotlinLambda implements Function1 {
   public final AppDetailPage tabHost;
   public final AppDetailsTab tabPage;

   @Override
   public final Object invoke(Object it) {
      AppDetailPage tabHost = this.tabHost;
      TabPage current = tabHost.getTabHolder().getPage(tabHost.pageModel.getTabIndex());
      AppDetailsTab tabPage = this.tabPage;
      // Reference comparison: only the same tab object counts as already shown.
      if (current == tabPage) {
         // Tapping the tab that is already shown scrolls a long list back to the top.
         if (tabPage.getContentHeight() > tabPage.screenSize.getScreenHeight() / 2.0F) {
            ViewRef<ListViewRef> listRef = tabPage.waterfallRef;
            if (listRef != null) {
               ListViewRef listView = listRef.get();
               if (listView != null) {
                  ScrollerScope.scrollTo$default(listView, 0.0F, 0.0F, false, null, 8, null);
               }
            }
         }
      } else {
         AppDetailPage host = this.tabHost;
         KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
         host.setCurrentTab(tabPage.tabIndex, true);
      }

      TabReporter reporter = TabReporter.INSTANCE;
      TabReporter.reportTabClick(this.tabPage.getTitle());
      return Unit.INSTANCE;
   }

   public TabClickHandler(AppDetailPage tabHost, AppDetailsTab tabPage) {
      super(1);
      this.tabHost = tabHost;
      this.tabPage = tabPage;
   }
}
