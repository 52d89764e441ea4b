package app.reactive;

/** Stand-in for the UI framework's observable delegate under another name (see reactive.ObservableDelegate). */
public interface MutableState<T, V> extends d2.a_2<T, V> {
}
