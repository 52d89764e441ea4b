package t1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list helpers: G and H firstOrNull, I getOrNull, J joinToString with defaults. */
public final class i_2 {
    private i_2() {
    }

    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T I(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bit 1 prefix, 2 postfix, 5 transform left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        // Each set mask bit swaps in a default: bit 2 gives an empty prefix, bit 4 an empty
        // postfix, bit 32 no transform. For example, mask 6 joins ["a","b"] with ", " into "a, b".
        // A limit of -1 means nothing is cut, so "..." is never used.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
