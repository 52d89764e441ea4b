/*
 * A no-argument function that, when invoked, rethrows its stored throwable unchanged, checked or
 * not, through sneakyThrow.
 */
package coroutine;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class ThrowAction extends KotlinLambda implements Function0 {
  public final Throwable error;

  public ThrowAction(Throwable th) {
    super(0);
    this.error = th;
  }

  @Override
  public final Object invoke() {
    try {
      throw this.error;
    } catch (Throwable th) {
      // sneakyThrow never returns; its RuntimeException return type only lets this throw statement
      // compile without a throws clause.
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
