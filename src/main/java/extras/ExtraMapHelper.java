/*
 * Kotlin's toMap gives an empty map for no entries, a single-entry map for one, and an
 * insertion-ordered map for more.
 */
package extras;

import java.util.Map;

/** Kotlin's toMap under another name: a read-only copy of a report map. */
public final class ExtraMapHelper {
    private ExtraMapHelper() {
    }

    public static <K, V> Map<K, V> normalize(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
