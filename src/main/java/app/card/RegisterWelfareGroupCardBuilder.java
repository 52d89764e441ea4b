/*
 * A two-argument builder that takes a container and an item model. It adds a new ProgressState
 * child and passes a WelfareGroupCardBuilder for that model as the child's builder. instance is a
 * shared copy.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ProgressState;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ContainerNode;
import kotlin.Unit;

public final class RegisterWelfareGroupCardBuilder extends KotlinLambda implements Function2 {
   public static final RegisterWelfareGroupCardBuilder instance = new RegisterWelfareGroupCardBuilder();

   public RegisterWelfareGroupCardBuilder() {
      super(2);
   }

   @Override
   public final Object invoke(Object containerArg, Object modelArg) {
      ContainerNode container = (ContainerNode) containerArg;
      DetailItemModel model = (DetailItemModel) modelArg;
      AppUtils.checkParameterNotNull(container, "$this$createItemModel");
      AppUtils.checkParameterNotNull(model, "itemModel");
      // Built for each call so that each child keeps its own item model.
      WelfareGroupCardBuilder builder = new WelfareGroupCardBuilder(model);
      container.addChild(new ProgressState(), builder);
      return Unit.INSTANCE;
   }
}
