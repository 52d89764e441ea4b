/*
 * Zero-argument lambda that reports false to its wrapped callback. It serves as the failure branch
 * when a login outcome must become a Boolean.
 */
package app.appstate;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnFalseCallback extends KotlinLambda implements Function0 {
   public final Function1<Boolean, Unit> callback;

   public OnFalseCallback(Function1<? super Boolean, Unit> callback) {
      // Arity 0 matches Function0, because the lambda takes no input.
      super(0);
      this.callback = (Function1<Boolean, Unit>) callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
