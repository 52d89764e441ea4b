/*
 * Wires a waterfall card's lifecycle when invoked with a CardHolder: it installs a
 * ChildEventHandler, then registers an appear handler and a disappear handler that removes the
 * card from the tab's recorded items.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail5.CardHolder;

public final class BindEventHandlers extends KotlinLambda implements Function1 {
   public final AppDetailsTab page;

   @Override
   public final Object invoke(Object receiver) {
      CardHolder event = (CardHolder)receiver;
      AppDetailsTab page;
      event.eventHandler = new ChildEventHandler(page = this.page, event);
      AppUtils.onDidAppear(event, new ChildAppearHandler(page, event));
      AppUtils.onDidDisappear(event, new UnregisterHandler(this.page, event));
      return Unit.INSTANCE;
   }

   public BindEventHandlers(AppDetailsTab page) {
      super(1);
      this.page = page;
   }
}
