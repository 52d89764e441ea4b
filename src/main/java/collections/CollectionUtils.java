package collections;

/** Kotlin's first() under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
