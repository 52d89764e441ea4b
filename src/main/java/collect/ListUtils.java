/*
 * Static forwarders to Kotlin's collection functions.
 */
package collect;

import java.util.List;

/** Kotlin's first(), last() and take() under other names. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Throws NoSuchElementException on an empty list, as Kotlin's first does; last behaves the
     * same way.
     */
    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /**
     * Returns at most count items; a negative count makes Kotlin's take throw
     * IllegalArgumentException.
     */
    public static <T> List<T> takeFirst(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) items, count);
    }
}
