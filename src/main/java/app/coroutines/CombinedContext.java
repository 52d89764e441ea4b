/*
 * Implements an immutable chain of context elements in which each node pairs an earlier context
 * with one newer element. get searches from newest to oldest, fold visits from oldest to newest,
 * and minusKey rebuilds only the nodes it has to.
 */
package app.coroutines;

import b2.p;

import java.io.Serializable;

/**
 * A context of two or more elements: the context on the left and one element added after it.
 * Lookups try the element first, then the left part; folding goes left part first. This is what
 * ContextFolder builds when an element is added to a context that is not empty.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedContext current = this;
        // Walks down the left chain in a loop instead of recursing, so a deep context uses no
        // extra stack. When a key appears more than once, the newest element wins.
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, p<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Folds the left part first, so the operation sees elements in the order they were added;
        // for [[A, B], C] it applies A, then B, then C.
        return operation.i(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // When the newest element matches the key, only that element is dropped, by returning the
        // left part whole.
        if (element.get((CoroutineContext.Key) key) != null) {
            return left;
        }
        // For [[A, B], C] with B's key: C does not match, the left part becomes A, and the result
        // is the new pair [A, C].
        CoroutineContext newLeft = left.minusKey(key);
        // Getting the same reference back means the key was absent, so this node is reused rather
        // than rebuilt.
        if (newLeft == left) {
            return this;
        }
        // When nothing is left on the left side, the lone element is itself a context and takes
        // the place of the pair.
        if (newLeft == EmptyCoroutineContext.instance) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.instance ? this : context.fold(this, ContextFolder.instance);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
