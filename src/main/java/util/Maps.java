/*
 * Builds a one-entry LinkedHashMap that the caller may go on adding to.
 */
package util;

import java.util.Map;

/** Kotlin's mapOf(key to value) under another name. */
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        Map<K, V> map = new java.util.LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
