/*
 * A coroutine context element that is also a Continuation<Unit>: its context is the given context
 * plus itself, and get and minusKey recognise it by the key AppUtils.spacingHelper. resumeWith,
 * release and visit do nothing, so resuming it discards the result.
 */
package coroutine;

import app.coroutines.ContextFolder;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.util.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BlockingContinuation implements CoroutineContext.Element, Continuation<Unit>, CoroutineMarker {
  public final CoroutineContext context;

  public BlockingContinuation(CoroutineContext coroutineContext) {
    // Adding this element to the given context lets getContext().get with that key return this
    // element.
    this.context = coroutineContext.plus(this);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    AppUtils.checkParameterNotNull(key, "key");
    return AppUtils.areEqual(AppUtils.spacingHelper, key) ? this : null;
  }

  @Override
  public final CoroutineContext getContext() {
    return this.context;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    AppUtils.checkParameterNotNull(key, "key");
    return AppUtils.areEqual(AppUtils.spacingHelper, key) ? EmptyCoroutineContext.instance : this;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext coroutineContext) {
    AppUtils.checkParameterNotNull(coroutineContext, "context");
    // Adding the empty context returns this element unchanged; otherwise the other context is
    // folded onto this one through ContextFolder.instance.
    return coroutineContext == EmptyCoroutineContext.instance ? this : coroutineContext.fold(this, ContextFolder.instance);
  }

  @Override
  public final void resumeWith(Object obj) {
  }

  @Override
  public final Object fold(Object obj, b2.p operation) {
    return operation.invoke(obj, this);
  }

  @Override
  public final void release() {
  }

  @Override
  public final void visit() {
  }
}
