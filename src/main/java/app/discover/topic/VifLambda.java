/*
 * Body of the conditional block in TopicContentLambda. It adds one child view configured by
 * TopicViewLambda, which becomes the 6×6 dot. It holds no state, so one instance is shared.
 */
package app.discover.topic;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.vif.VifScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VifLambda extends KotlinLambda implements Function1 {
   public static final VifLambda INSTANCE = new VifLambda();

   public VifLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      VifScope $this$vif = (VifScope) arg;
      AppUtils.checkParameterNotNull($this$vif, "$this$vif");
      AppUtils.addLoggerPlugin($this$vif, TopicViewLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
