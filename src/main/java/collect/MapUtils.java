/*
 * Builds a map from pairs by delegating to PairSupport.linked; nothing is added here.
 */
package collect;

import app.collections.PairSupport;
import java.util.Map;

/** Kotlin's mapOf under another name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return PairSupport.linked(pairs);
    }
}
