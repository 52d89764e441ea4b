/*
 * Click handler for the tab item. When the page's tabName is non-empty, it opens that name through
 * the bridge module with an empty parameter map. When tabName is empty, it switches the detail
 * page to this tab's index. In both cases the click is then reported under the page title.
 */
package app.discover.topic;

import app.detail.button.ButtonScope;
import app.detail4.DetailBaseTab;
import app.detail6.AppDetailPage;
import app.detail7.TabReporter;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TabClickLambda extends KotlinLambda implements Function1 {
   public final DiscoverTopicPage page;
   public final AppDetailPage pageHandler;

   public TabClickLambda(DiscoverTopicPage page, AppDetailPage pageHandler) {
      super(1);
      this.page = page;
      this.pageHandler = pageHandler;
   }

   @Override
   public final Object invoke(Object arg) {
      AppUtils.checkParameterNotNull((ButtonScope) arg, "it");
      if (this.page.tabName.length() > 0) {
         LinkedHashMap<String, String> params = new LinkedHashMap<>();
         ModuleRegistry.INSTANCE.getBridgeModule().open(this.page.tabName, params);
      } else {
         AppDetailPage handler = this.pageHandler;
         DetailBaseTab tab = this.page;
         KProperty<Object>[] delegates = DiscoverTopicPage.delegates;
         handler.setCurrentTab(tab.tabIndex, true);
      }

      TabReporter reporter = TabReporter.instance;
      // Runs after either branch, so navigation clicks and in-page tab switches are both reported.
      TabReporter.reportTabClick(this.page.title);
      return Unit.INSTANCE;
   }
}
