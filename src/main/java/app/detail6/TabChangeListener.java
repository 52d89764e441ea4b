/*
 * Moves tab lifecycle to the tab the page model now reports as selected. When that index differs
 * from TabManager.selectedIndex, the previous tab gets onTabOut, the index is updated, and the new
 * tab gets onTabIn. Selecting tab 0 also clears pendingTabSwitch, so closePage closes the page
 * instead of returning to the first tab.
 */
package app.detail6;

import com.tencent.kuikly.core.log.KLog;

import app.detail4.DetailTab;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

public final class TabChangeListener extends KotlinLambda implements Function1 {
   public final AppDetailPage page;

   @Override
   public final Object invoke(Object it) {
      int selectedTab = this.page.pageModel.getSelectedTab();
      if (selectedTab == 0) {
         this.page.pendingTabSwitch = false;
      }
      KLog.INSTANCE.i("AppDetailPage", "onTabIn: " + selectedTab);
      TabManager tabManager = this.page.getTabHolder();
      int currentIndex = tabManager.selectedIndex;
      // Move from the previously shown tab to the newly selected one
      if (selectedTab != currentIndex) {
         DetailTab previousTab = tabManager.getTab(currentIndex);
         if (previousTab != null) {
            previousTab.onTabOut();
         }
         // Example: with selectedIndex 0 and the model reporting 2, tab 0 gets onTabOut, the index
         // becomes 2 and tab 2 gets onTabIn; reporting 2 again changes nothing. A null tab is
         // skipped, but the index still moves.
         tabManager.selectedIndex = selectedTab;
         DetailTab selectedTabPage = tabManager.getTab(selectedTab);
         if (selectedTabPage != null) {
            selectedTabPage.onTabIn();
         }
      }
      return Unit.INSTANCE;
   }

   public TabChangeListener(AppDetailPage page) {
      super(1);
      this.page = page;
   }
}
