/*
 * Resumes a stored continuation with Unit when invoked; if resuming throws, the throwable is
 * handed to PageCacheKt.acquirePage inside a ThrowAction, and invoke still returns Unit.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import app.page.cache.PageCacheKt;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResumeUnitAction extends KotlinLambda implements Function0 {
  public final Continuation<Unit> continuation;

  public ResumeUnitAction(Continuation<? super Unit> continuation) {
    super(0);
    this.continuation = (Continuation<Unit>) continuation;
  }

  @Override
  public final Object invoke() {
    try {
      this.continuation.resumeWith(Unit.INSTANCE);
    } catch (Throwable th) {
      // The error is not rethrown here; the ThrowAction rethrows it when that action is invoked.
      PageCacheKt.acquirePage(0, new ThrowAction(th));
    }
    return Unit.INSTANCE;
  }
}
