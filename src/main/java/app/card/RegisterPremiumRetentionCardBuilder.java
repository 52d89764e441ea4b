/*
 * A two-argument builder that takes a container and an item model. It adds a new DetailPresenter
 * child configured by a PremiumRetentionCardBuilder for that model. instance is a shared copy.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.DetailPresenter;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ContainerNode;
import kotlin.Unit;

public final class RegisterPremiumRetentionCardBuilder extends KotlinLambda implements Function2 {
   public static final RegisterPremiumRetentionCardBuilder instance = new RegisterPremiumRetentionCardBuilder();

   public RegisterPremiumRetentionCardBuilder() {
      super(2);
   }

   @Override
   public final Object invoke(Object containerArg, Object modelArg) {
      ContainerNode container = (ContainerNode) containerArg;
      DetailItemModel model = (DetailItemModel) modelArg;
      AppUtils.checkParameterNotNull(container, "$this$registerAttrBuilder");
      AppUtils.checkParameterNotNull(model, "itemModel");
      // A new builder is made for each call, so each child keeps its own item model.
      PremiumRetentionCardBuilder builder = new PremiumRetentionCardBuilder(model);
      container.addChild(new DetailPresenter(), builder);
      return Unit.INSTANCE;
   }
}
