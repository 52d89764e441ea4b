/*
 * Copies pairs into a map in argument order, taking kotlin.Pair and lazy.Pair; linked does this
 * into a new LinkedHashMap, which the map facades return.
 */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the pair types the files use (kotlin.Pair, and lazy.Pair, which s1.c_2 is too) into map
 * entries for the map facades below.
 */
public final class PairSupport {
    private PairSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <M extends Map> M putAll(M map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof lazy.Pair) {
                map.put(((lazy.Pair) pair).first, ((lazy.Pair) pair).second);
            } else {
                // Any other value, null included, throws, and pairs copied before it stay in the
                // map given to putAll.
                throw new IllegalArgumentException("not a pair: " + pair);
            }
        }
        return map;
    }

    public static <K, V> LinkedHashMap<K, V> linked(Object[] pairs) {
        return putAll(new LinkedHashMap<K, V>(), pairs);
    }
}
