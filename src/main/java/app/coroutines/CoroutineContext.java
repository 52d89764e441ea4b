/*
 * Contract for a keyed collection of elements: look up by key, fold over the elements, remove a
 * key, or combine with another context. An Element is itself a context.
 */
package app.coroutines;

import b2.p;

public interface CoroutineContext {

    public interface Element extends CoroutineContext {
        @Override
        <E extends Element> E get(Key<E> key);

        void visit();
    }

    public interface Key<E extends Element> {
    }

    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, p<? super R, ? super Element, ? extends R> operation);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
