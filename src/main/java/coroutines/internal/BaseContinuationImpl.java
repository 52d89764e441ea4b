/*
 * Abstract continuation that stores the completion it was given; subclasses supply the
 * Continuation methods themselves.
 */
package coroutines.internal;

import app.coroutines.Continuation;

/**
 * Base of the compiled suspend functions and lambdas: it keeps the continuation to resume once
 * this one completes.
 */
public abstract class BaseContinuationImpl implements Continuation<Object> {
    /**
     * Set once in the constructor and never changed at this level.
     */
    public final Continuation<Object> completion;

    public BaseContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    /** Gives back the intercepted continuation, if any; nothing to do at this level. */
    public void releaseIntercepted() {
    }
}
