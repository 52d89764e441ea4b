/*
 * Applies the item model's function to a PremiumRetentionAttr and then sets the attribute's
 * spacing to 10. The attribute is thereby configured by the model's data first and by this fixed
 * value last.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.PremiumRetentionAttr;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.NodeAttr;
import kotlin.Unit;

public final class RetentionCardAttr extends KotlinLambda implements Function1 {
   public final DetailItemModel<Function1<PremiumRetentionAttr, Unit>> content;

   public RetentionCardAttr(DetailItemModel<Function1<PremiumRetentionAttr, Unit>> content) {
      super(1);
      this.content = content;
   }

   @Override
   public final Object invoke(Object value) {
      NodeAttr attr = (PremiumRetentionAttr) value;
      AppUtils.checkParameterNotNull(attr, "$this$attr");
      ((Function1) this.content.getData()).invoke(attr);
      // Runs after the model's function, so a spacing that function sets is replaced by 10.
      attr.setSpacing(10.0F);
      return Unit.INSTANCE;
   }
}
