/*
 * Static wrappers over Kotlin and Java collection functions: mapOf builds a LinkedHashMap through
 * PairSupport, first throws NoSuchElementException on an empty iterable, snapshot copies into a
 * list, and copyOfRange pads with zeros when to is past the array's end.
 */
package app.collections;

import java.util.Map;

/** Kotlin's collection helpers under other names. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> java.util.List<T> snapshot(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
