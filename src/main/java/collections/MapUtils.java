/*
 * mapOf delegates to PairSupport.linked, while toMutableMap copies the given map into a new
 * LinkedHashMap.
 */
package collections;

import app.collections.PairSupport;
import java.util.Map;

/** Kotlin's map builders under other names. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        // The copy keeps the source's iteration order; a null map throws NullPointerException.
        return new java.util.LinkedHashMap<>(map);
    }
}
