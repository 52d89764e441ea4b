/*
 * Builds one waterfall child: attributes from WaterfallItemAttrs using its index and sizes, card
 * lifecycle handlers bound for tabPage, and a vif call that pairs ModelValueSupplier with
 * ConditionalItemView, so the item content depends on the model's getData2.
 */
package app.detail;

import app.util.KotlinLambda;
import directive.ComponentHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail4.DetailItemModel;
import waterfall.WaterfallChildView;

public final class WaterfallItem extends KotlinLambda implements Function1 {
   /**
    * Loop position from WaterfallIndexRenderer, handed only to the attribute builder.
    */
   public final int index;
   public final DetailItemModel<Object> model;
   public final AppDetailsTab page;
   public final float itemWidth;
   public final float itemHeight;
   public final float spacing;
   public final AppDetailsTab tabPage;

   @Override
   public final Object invoke(Object receiver) {
      WaterfallChildView child = (WaterfallChildView)receiver;
      child.attr(new WaterfallItemAttrs(this.index, this.model, this.page, this.itemWidth, this.itemHeight, this.spacing));
      child.event(new BindEventHandlers(this.tabPage));
      DetailItemModel<Object> model;
      // The condition and the builder both capture the same model instance.
      ComponentHelper.vif(child, new ModelValueSupplier(model = this.model), new ConditionalItemView(model, this.page));
      return Unit.INSTANCE;
   }

   public WaterfallItem(int index, DetailItemModel<Object> model, AppDetailsTab page, float itemWidth, float itemHeight, float spacing, AppDetailsTab tabPage) {
      super(1);
      this.index = index;
      this.model = model;
      this.page = page;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      this.spacing = spacing;
      this.tabPage = tabPage;
   }
}
