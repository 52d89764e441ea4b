/*
 * Stateless attribute lambda that centres children on both the cross axis and the main axis;
 * ViewBuilder applies it to the tab header view.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.image.AttrScope;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class ClearAttrStyle extends KotlinLambda implements Function1 {
   /**
    * Shared single instance; it holds no state, so reusing it across views is fine.
    */
   public static final ClearAttrStyle instance = new ClearAttrStyle();

   public ClearAttrStyle() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      AttrScope attr = (AttrScope) o;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      attr.alignItemsCenter();
      attr.justifyContentCenter();
      return Unit.INSTANCE;
   }
}
