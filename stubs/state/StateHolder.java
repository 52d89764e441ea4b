package state;

/** Stand-in for the UI framework's observable delegate under another name (see reactive.ObservableDelegate). */
public interface StateHolder<T, V> extends d2.a_2<T, V> {
    /** The current value (read outside any property: the delegate ignores the owner). */
    default V getValue() {
        return c(null, (h2.g_2<?>) null);
    }
}
