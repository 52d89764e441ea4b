/*
 * Configures a DetailPresenter view for the premium retention card. It does this by attaching a
 * RetentionCardAttr that wraps the item model, so the model's function is applied later through
 * that attribute builder.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.DetailPresenter;
import app.detail5.PremiumRetentionAttr;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ViewNode;
import kotlin.Unit;

public final class PremiumRetentionCardBuilder extends KotlinLambda implements Function1 {
   public final DetailItemModel<Function1<PremiumRetentionAttr, Unit>> modelRef;

   public PremiumRetentionCardBuilder(DetailItemModel<Function1<PremiumRetentionAttr, Unit>> modelRef) {
      super(1);
      this.modelRef = modelRef;
   }

   @Override
   public final Object invoke(Object value) {
      ViewNode view = (DetailPresenter) value;
      AppUtils.checkParameterNotNull(view, "$this$PremiumRetentionCardView");
      // Only the model reference is passed on, and it is read when the attribute builder runs.
      view.attr(new RetentionCardAttr(this.modelRef));
      return Unit.INSTANCE;
   }
}
