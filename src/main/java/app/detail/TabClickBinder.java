/*
 * Event block for a tab item: it registers a click that runs TabClickHandler with the host page
 * and this tab, which either switches tabs or scrolls the shown tab to the top.
 */
package app.detail;

import app.util.KotlinLambda;
import event.ClickScope;
import app.detail6.AppDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import views.TabItemEvent;

public final class TabClickBinder extends KotlinLambda implements Function1 {

   public TabClickBinder(AppDetailPage tabHost, AppDetailsTab tabPage) {
      super(1);
      this.tabHost = tabHost;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object receiver) {
      ClickScope event = (TabItemEvent)receiver;
      event.click(new TabClickHandler(this.tabHost, this.tabPage));
		return Unit.INSTANCE;
   }
   public final AppDetailPage tabHost;
   public final AppDetailsTab tabPage;
}
