/*
 * Singleton context with no elements. get returns null, fold returns the initial value without
 * calling the operation, minusKey returns this, and plus returns the other context unchanged.
 * ContextFolder tests for emptiness by comparing against instance by reference, so a separately
 * constructed EmptyCoroutineContext would not be treated as empty there.
 */
package app.coroutines;

import b2.p;

import app.util.h_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        h_2.y(key, "key");
        return null;
    }

    @Override
    public final <R> R fold(R initial, p<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        h_2.y(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        h_2.y(coroutineContext, "context");
        return coroutineContext;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
