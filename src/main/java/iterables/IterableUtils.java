/*
 * Sizes a copy: a Collection reports its real size, for example 3, while any other Iterable gives
 * 10.
 */
package iterables;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault(10) under another name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
