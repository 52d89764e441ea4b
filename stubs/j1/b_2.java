package j1;

/**
 * Stand-in for the UI framework's observable delegate under its obfuscated name: a is getValue,
 * b setValue, c getValue. It extends every other name of the delegate, so one value fits any of
 * them (see reactive.ObservableDelegate).
 */
public interface b_2<T, V> extends j1.PropertyDelegate<T, V>,
        app.delegate.PropertyDelegate<T, V>,
        delegate.PropertyDelegate<T, V>,
        app.delegate.IndexDelegate<T, V>,
        app.observable.ObservableDelegate<T, V>,
        app.reactive.ObservableProperty<T, V>,
        app.state.ObservableProperty<T, V>,
        observable.ObservableProperty<T, V>,
        app.reactive.MutableState<T, V>,
        state.StateHolder<T, V>,
        reactive.ObservableListDelegate<T, V>,
        app.reactive.ObservableListProperty<T, V>,
        properties.ReadWriteProperty<T, V> {
    V a(T thisRef, h2.g_2 property);
}
