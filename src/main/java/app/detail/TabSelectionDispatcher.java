/*
 * Click callback that asks the page's model to reload, passing the page's pendingRefresh value; it
 * ignores the click argument. List-item clicks and empty-panel clicks reach it.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TabSelectionDispatcher extends KotlinLambda implements Function1 {

   public TabSelectionDispatcher(AppDetailsTab page) {
      super(1);
      this.page = page;
   }

   @Override
   public final Object invoke(Object it) {
      AppDetailsTab page = this.page;
      KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
      page.getModel().reload(this.page.pendingRefresh);
		return Unit.INSTANCE;
   }
   
   public final AppDetailsTab page;
}
