/*
 * Condition supplier for WaterfallItem's vif call: each invoke reads the model's getData2 again
 * rather than capturing a value once.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import app.detail4.DetailItemModel;

public final class ModelValueSupplier extends KotlinLambda<Object> implements Function0<Object> {
   public final DetailItemModel<Object> model;

   public ModelValueSupplier(DetailItemModel<Object> model) {
      super(0);
      this.model = model;
   }

   @Override
   public final Object invoke() {
      return this.model.getData2();
   }
}
