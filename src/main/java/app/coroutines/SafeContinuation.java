/*
 * Wraps a continuation and uses atomic updates of field b to decide whether a result is stored in
 * place or forwarded. b starts as UNDECIDED, and resumeWith stores the result while b is still
 * UNDECIDED. If b holds COROUTINE_SUSPENDED, resumeWith swaps it to RESUMED and passes the result
 * to the delegate. A call that finds neither marker throws. getContext and toString defer to the
 * delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation<T> implements Continuation<T> {
    /**
     * Performs the compare-and-set on b and finds the field by the name "b", so renaming the field
     * makes class initialisation fail.
     */
    @Deprecated
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "b");

    public final Continuation<T> delegate;

    // Looked up by RESULT_UPDATER through its field name "b".
    public volatile Object b;

    public SafeContinuation(Continuation<? super T> delegate) {
        v1.a_2 undecided = v1.a_2.UNDECIDED;
        this.delegate = (Continuation<T>) delegate;
        this.b = undecided;
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.b;
            v1.a_2 undecided = v1.a_2.UNDECIDED;
            boolean updated = false;
            if (current == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    // The inner loop retries only while b still reads UNDECIDED; if another thread
                    // changed it, the outer loop reads b again and takes the branch for the new
                    // state.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        updated = true;
                        break;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
                if (updated) {
                    return;
                }
                continue;
            }
            v1.a_2 suspended = v1.a_2.COROUTINE_SUSPENDED;
            // Finding neither marker means a result was already stored or already forwarded.
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            v1.a_2 resumed = v1.a_2.RESUMED;
            do {
                // Only the caller that wins the swap to RESUMED forwards the result, so concurrent
                // calls cannot resume the delegate twice.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
                    updated = true;
                    break;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == suspended);
            if (updated) {
                this.delegate.resumeWith(obj);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }
}
