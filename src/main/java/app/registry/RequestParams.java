/*
 * Takes the pairs as untyped varargs, so K and V are not checked. PairSupport.linked builds the
 * returned map.
 */
package app.registry;

import app.collections.PairSupport;
import java.util.Map;

/** Kotlin's mapOf under another name, for request headers and parameters. */
public final class RequestParams {
    private RequestParams() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }
}
