package app.coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    public final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * Shared key instance used to look up the interceptor in a context.
         */
        public static final Key instance = new Key();
    }

    Continuation interceptContinuation();

    void releaseInterceptedContinuation();
}
