/*
 * A one-argument builder that checks the CustomCardAttr it is given and applies the function held
 * as the item model's data to it. The model's function does all the configuring.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CustomCardAttr;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class CardAttr extends KotlinLambda implements Function1 {
   public final DetailItemModel<Function1<CustomCardAttr, Unit>> modelRef;

   public CardAttr(DetailItemModel<Function1<CustomCardAttr, Unit>> modelRef) {
      super(1);
      this.modelRef = modelRef;
   }

   @Override
   public final Object invoke(Object value) {
      CustomCardAttr attr = (CustomCardAttr) value;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      // The model's data is read at invoke time, not when the builder is constructed.
      this.modelRef.getData().invoke(attr);
      return Unit.INSTANCE;
   }
}
