/*
 * Supplies a constant true as a zero-argument function, shared through the single INSTANCE so
 * callers need not allocate one.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysEnabled extends KotlinLambda<Object> implements Function0<Object> {
   public static final AlwaysEnabled INSTANCE = new AlwaysEnabled();

   @Override
   public final Object invoke() {
      return true;
   }

   public AlwaysEnabled() {
      super(0);
   }
}
