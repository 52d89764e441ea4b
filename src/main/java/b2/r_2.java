/*
 * Four-argument callback type where implementations write only g; invoke runs g with the arguments
 * in order, then always returns Kotlin's Unit.
 */
package b2;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 returning Unit, whose method is called g. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    void g(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        g(p1, p2, p3, p4);
        // The unchecked cast succeeds at runtime because generics are erased.
        return (R) kotlin.Unit.INSTANCE;
    }
}
