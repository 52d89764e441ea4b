/*
 * Stateless static wrappers over java.util and PairSupport. Each call builds and returns its own
 * list or map, so callers may use them in any order. m gives an unmodifiable one-element list from
 * Collections.singletonList.
 */
package a;

import app.collections.PairSupport;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Kotlin's collection builders: m listOf(x), n listOf(vararg), p mapOf(pair); v throwIndexOverflow. */
public final class p {
    private p() {
    }

    public static <T> List<T> m(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        // Arrays.asList gives a fixed-size view over the passed array itself. set writes through
        // to the caller's array, and add or remove throw UnsupportedOperationException.
        return Arrays.asList(elements);
    }

    public static <K, V> Map<K, V> p(Object pair) {
        return PairSupport.linked(new Object[]{pair});
    }

    public static void v() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
