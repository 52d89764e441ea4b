/*
 * Single-argument function type whose default invoke passes the argument to f and returns f's
 * result.
 */
package b2;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 whose method is called f. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
