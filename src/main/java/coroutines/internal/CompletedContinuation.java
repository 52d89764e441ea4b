/*
 * One shared instance whose methods all refuse use: asking for the context or resuming throws
 * IllegalStateException, and toString returns the same message.
 */
package coroutines.internal;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

/**
 * Marks a continuation whose intercepted form has been released: it can be neither resumed nor
 * asked for its context.
 */
public final class CompletedContinuation implements Continuation<Object> {
    /**
     * Having no state, one instance serves every caller; the private constructor keeps it the only
     * one.
     */
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        // Any context request fails immediately instead of returning a value.
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object obj) {
        // Any resume fails immediately, so no code runs after this continuation is marked
        // complete.
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
