/*
 * Fold step that adds one element to an accumulated coroutine context, shared through instance. It
 * removes the key held in h_2.n from the accumulator and returns the element alone if nothing is
 * left. Otherwise it builds CombinedContext nodes so that any ContinuationInterceptor found in the
 * accumulator ends up last, outside the new element.
 */
package app.coroutines;

import b2.p;

import app.util.h_2;
import app.util.i_2;

public final class ContextFolder extends i_2 implements p {
    public static final ContextFolder instance = new ContextFolder();

    public ContextFolder() {
        super(2);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineContext folded = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        h_2.y(folded, "acc");
        h_2.y(element, "element");
        element.visit();
        CoroutineContext minusKey = folded.minusKey(h_2.n);
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
        if (minusKey != emptyCoroutineContext) {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key.instance;
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
            if (continuationInterceptor == null) {
                return new CombinedContext(minusKey, element);
            }
            CoroutineContext minusKey2 = minusKey.minusKey(key);
            if (minusKey2 == emptyCoroutineContext) {
                return new CombinedContext(element, continuationInterceptor);
            }
            return new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
        }
        return element;
    }
}
