/*
 * Gives a size hint: the real size for a Collection, and 10 for any other Iterable.
 */
package text;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault(10) under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
