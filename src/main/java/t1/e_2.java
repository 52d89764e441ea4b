/*
 * Java-callable forms of Kotlin map builders and a byte-range copy. K and L forward to the same
 * PairSupport.linked call, so they return the same kind of map; J puts the pairs into a new
 * HashMap. F copies bytes from index from up to, but not including, to.
 */
package t1;

import app.collections.PairSupport;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Kotlin's map builders: K mapOf, L mutableMapOf, J hashMapOf; F copyOfRange. */
public final class e_2 {
    private e_2() {
    }

    public static <K, V> Map<K, V> K(Object... pairs) {
        return PairSupport.linked(pairs);
    }

    public static <K, V> Map<K, V> L(Object... pairs) {
        return PairSupport.linked(pairs);
    }

    public static <K, V> HashMap<K, V> J(Object... pairs) {
        return PairSupport.putAll(new HashMap<K, V>(), pairs);
    }

    public static byte[] F(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
