/*
 * Two-argument function type: Kotlin's invoke passes both arguments, in order, to i and returns
 * its result.
 */
package b2;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 whose method is called i. */
public interface p<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
