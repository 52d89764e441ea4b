/*
 * A single shared empty map: AbstractMap derives every read from entrySet, which is always empty,
 * so size is 0 and every lookup gives null.
 */
package t1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap: a is the one instance. */
@SuppressWarnings("rawtypes")
public final class l_2 extends AbstractMap implements java.io.Serializable {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
