/*
 * Configures a TestCardView by attaching an InternalTestCardAttr that wraps the item model,
 * leaving the card's attributes to that builder.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.PriceFormatter;
import app.detail5.TestCardView;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ViewNode;
import kotlin.Unit;

public final class TestCardAttr extends KotlinLambda implements Function1 {
   public final DetailItemModel<Function1<PriceFormatter, Unit>> content;

   public TestCardAttr(DetailItemModel<Function1<PriceFormatter, Unit>> content) {
      super(1);
      this.content = content;
   }

   @Override
   public final Object invoke(Object value) {
      ViewNode view = (TestCardView) value;
      AppUtils.checkParameterNotNull(view, "$this$InternalTestCard");
      // Only the model reference is passed on, for the attribute builder to read.
      view.attr(new InternalTestCardAttr(this.content));
      return Unit.INSTANCE;
   }
}
