/*
 * Sets up the empty-state panel: its events get a ClickBinder, so a tap reloads the page's model
 * with its pendingRefresh value.
 */
package app.detail;

import app.util.KotlinLambda;
import base.BaseView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import panel.EmptyPanelScope;

public final class EmptyPanelInit extends KotlinLambda implements Function1 {
   public final AppDetailsTab page;

   @Override
   public final Object invoke(Object receiver) {
      BaseView panel = (EmptyPanelScope)receiver;
      panel.event(new ClickBinder(this.page));
      return Unit.INSTANCE;
   }

   public EmptyPanelInit(AppDetailsTab page) {
      super(1);
      this.page = page;
   }
}
