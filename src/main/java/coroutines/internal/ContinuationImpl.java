/*
 * Continuation base that takes its coroutine context from its completion and keeps the intercepted
 * continuation so it can be released. releaseIntercepted passes a continuation other than itself
 * back to the context's interceptor, then stores the completed sentinel in the field.
 */
package coroutines.internal;

import app.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import app.util.AppUtils;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public transient Continuation<Object> intercepted;
    public final CoroutineContext context;

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
        // A null completion leaves context null, so getContext and releaseIntercepted later fail
        // their not-null checks.
        context = completion != null ? completion.getContext() : null;
    }

    @Override
    public final void releaseIntercepted() {
        Continuation<Object> current = intercepted;
        if (current != null && current != this) {
            CoroutineContext currentContext = context;
            AppUtils.checkNotNull(currentContext);
            // The interceptor that produced the intercepted continuation gets to release it
            CoroutineContext.Element interceptor = currentContext.get(ContinuationInterceptor.Key.INSTANCE);
            AppUtils.checkNotNull(interceptor);
            ((ContinuationInterceptor) interceptor).release();
        }
        // The sentinel is stored even when nothing was released, so a second call finds no
        // continuation to release.
        intercepted = CompletedContinuation.INSTANCE;
    }

    @Override
    public final CoroutineContext getContext() {
        CoroutineContext currentContext = context;
        AppUtils.checkNotNull(currentContext);
        return currentContext;
    }
}
