/*
 * Callback that exposes a coroutine context and receives a result through resumeWith.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
