package player;

/** Stand-in for the UI framework's observable delegate under another name (see reactive.ObservableDelegate). */
public interface PlaybackState<T, V> extends d2.a_2<T, V> {
}
