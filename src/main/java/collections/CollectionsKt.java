package collections;

import java.util.List;

/** Kotlin's CollectionsKt under another name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
