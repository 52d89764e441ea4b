/*
 * Both builders delegate to PairSupport.linked with the same pairs, so mapOf and mutableMapOf
 * return maps built the same way.
 */
package collections;

import app.collections.PairSupport;
import java.util.Map;

/** Kotlin's map builders under other names. */
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }

    public static <K, V> Map<K, V> mutableMapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }
}
