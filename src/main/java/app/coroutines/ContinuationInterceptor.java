package app.coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    public final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * Shared key instance used to look up the interceptor in a context.
         */
        public static final Key instance = new Key();

        /** The same key under the name ContinuationImpl reads. */
        public static final Key INSTANCE = instance;
    }

    Continuation interceptContinuation();

    void releaseInterceptedContinuation();

    /** releaseInterceptedContinuation under the name ContinuationImpl calls. */
    default void release() {
        releaseInterceptedContinuation();
    }
}
