/*
 * Attribute block for the title row, shared as a singleton: 22 units tall, laid out as a row, with
 * children centered on both axes.
 */
package app.discover.topic;

import app.image.DivAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleAttrLambda extends KotlinLambda implements Function1 {
   public static final TitleAttrLambda INSTANCE = new TitleAttrLambda();

   public TitleAttrLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      DivAttr attr = (DivAttr) arg;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      attr.height(22.0F);
      attr.flexDirectionRow();
      attr.alignItemsCenter();
      attr.justifyContentCenter();
      return Unit.INSTANCE;
   }
}
