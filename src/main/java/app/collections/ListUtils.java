package app.collections;

/** Kotlin's first() under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
