/*
 * Exposes one shared map instance as a raw Map constant; the class cannot be instantiated.
 */
package collections;

import java.util.Map;

/** Kotlin's EmptyMap under another name. */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = t1.l_2.a;

    private EmptyMap() {
    }
}
