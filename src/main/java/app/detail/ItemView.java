/*
 * Builds one waterfall item's content view: full-size column attributes, then a did-appear binding
 * that can trigger the one-time scroll-idle event, and last the model's own onChanged callback,
 * which receives the view and the model to fill in the content.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail4.DetailItemModel;
import views.ViewScope;

public final class ItemView extends KotlinLambda implements Function1 {
   public final DetailItemModel<Object> model;
   public final AppDetailsTab page;

   @Override
   public final Object invoke(Object receiver) {
      ViewScope view = (ViewScope)receiver;
      view.attr(FullSizeAttrs.INSTANCE);
      view.event(new EventBinder(this.page));
      this.model.getOnChanged().invoke(view, this.model);
		return Unit.INSTANCE;
   }

   public ItemView(DetailItemModel<Object> model, AppDetailsTab page) {
      super(1);
      this.model = model;
      this.page = page;
   }
}
