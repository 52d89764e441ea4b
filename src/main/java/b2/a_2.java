/*
 * Implementations supply only b; Kotlin's invoke forwards to it and returns its result.
 */
package b2;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose method is called b. */
public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
