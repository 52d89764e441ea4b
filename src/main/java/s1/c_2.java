/*
 * A named subclass of lazy.Pair whose constructor passes both values straight up.
 */
package s1;

/** Kotlin's Pair under another name: a lazy.Pair. */
public final class c_2<A, B> extends lazy.Pair<A, B> {
    public c_2(A first, B second) {
        super(first, second);
    }
}
