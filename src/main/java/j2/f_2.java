/*
 * Same rule as IterableUtils: a Collection gives its size, any other Iterable 10.
 */
package j2;

import java.util.Collection;

/** Kotlin's collection helpers: D collectionSizeOrDefault(10), the size to reserve for a copy. */
public final class f_2 {
    private f_2() {
    }

    public static int D(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
