/*
 * A two-argument builder that takes a container and an item model. It adds a new TestCardView
 * child and passes a TestCardAttr wrapping that model as the child's builder. instance is a shared
 * copy.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.TestCardView;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ContainerNode;
import kotlin.Unit;

public final class RegisterTestCardBuilder extends KotlinLambda implements Function2 {
   public static final RegisterTestCardBuilder instance = new RegisterTestCardBuilder();

   public RegisterTestCardBuilder() {
      super(2);
   }

   @Override
   public final Object invoke(Object containerArg, Object modelArg) {
      ContainerNode container = (ContainerNode) containerArg;
      DetailItemModel model = (DetailItemModel) modelArg;
      AppUtils.checkParameterNotNull(container, "$this$registerAttrBuilder");
      AppUtils.checkParameterNotNull(model, "itemModel");
      // Built for each call so that each child holds its own item model.
      TestCardAttr attr = new TestCardAttr(model);
      container.addChild(new TestCardView(), attr);
      return Unit.INSTANCE;
   }
}
