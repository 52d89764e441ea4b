/*
 * Zero-argument function that returns boxed true on every call; the shared INSTANCE serves
 * wherever a Function0 condition is expected.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysTrue extends KotlinLambda<Object> implements Function0<Object> {
   public static final AlwaysTrue INSTANCE = new AlwaysTrue();

   @Override
   public final Object invoke() {
      return true;
   }

   public AlwaysTrue() {
      super(0);
   }
}
