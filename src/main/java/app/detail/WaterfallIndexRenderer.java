/*
 * Renders one entry of an indexed loop: it casts the scope, item and index, wraps them with the
 * captured sizes and pages into a WaterfallItem, and adds a new WaterfallChildView built by it to
 * the container.
 */
package app.detail;

import app.util.KotlinLambda;
import base.ViewContainer;
import directive.VforIndexScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.detail4.DetailItemModel;
import waterfall.WaterfallChildView;

public final class WaterfallIndexRenderer extends KotlinLambda<Unit> implements Function4 {
   public final AppDetailsTab page;
   public final float itemWidth;
   public final float itemHeight;
   public final float spacing;
   /**
    * Passed on as WaterfallItem's tabPage, which is the page BindEventHandlers receives; page
    * itself goes to the attribute and content builders.
    */
   public final AppDetailsTab pageRef;

   @Override
   public final Object invoke(Object scope, Object item, Object index, Object count) {
      ViewContainer container = (VforIndexScope)scope;
      DetailItemModel itemModel = (DetailItemModel)item;
      int position = ((Number)index).intValue();
      ((Number)count).intValue();
      WaterfallItem waterfallItem = new WaterfallItem(position, itemModel, this.page, this.itemWidth, this.itemHeight, this.spacing, this.pageRef);
      container.addChild(new WaterfallChildView(), waterfallItem);
      return Unit.INSTANCE;
   }

   public WaterfallIndexRenderer(AppDetailsTab page, float itemWidth, float itemHeight, float spacing, AppDetailsTab pageRef) {
      super(4);
      this.page = page;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      this.spacing = spacing;
      this.pageRef = pageRef;
   }
}
