/*
 * A one-argument function that ignores its argument and returns Unit. instance is a shared copy
 * for callers that need a no-op.
 */
package app.card;

import kotlin.jvm.functions.Function1;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class EmptyFunction extends KotlinLambda implements Function1 {
   public static final EmptyFunction instance = new EmptyFunction();

   public EmptyFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
