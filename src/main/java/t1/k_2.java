/*
 * Shares one empty, read-only list that callers reuse instead of allocating new ones.
 */
package t1;

import java.util.List;

/** Kotlin's EmptyList. */
public final class k_2 {
    @SuppressWarnings("rawtypes")
    public static final List a_4 = kotlin.collections.CollectionsKt.emptyList();

    private k_2() {
    }
}
