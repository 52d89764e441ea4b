package reactive;

/**
 * Stand-in for the UI framework's observable property delegate, returned by observable(init) and
 * observableList(). It keeps one value; reading it inside an effect records the dependency, and
 * writing a different value re-runs the effects that read it. Every name under which the files
 * hold such a delegate is an interface that this class implements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableDelegate<T, V> extends Reactive.Source
        implements j1.b_2<T, V>, j1.a_2<T, V> {
    private V value;

    public ObservableDelegate(V initial) {
        this.value = initial;
    }

    /** The value, recorded as read. */
    public V get() {
        read();
        if (value instanceof com.tencent.kuikly.core.reactive.collection.ObservableList) {
            ((com.tencent.kuikly.core.reactive.collection.ObservableList) value).source.read();
        }
        return value;
    }

    /** Stores the value; effects that read it run again when it differs. */
    public void set(V newValue) {
        V old = value;
        value = newValue;
        if (old != newValue && (old == null || !old.equals(newValue))) {
            changed();
        }
    }

    @Override
    public V a(T thisRef, h2.g_2 property) {
        return get();
    }

    @Override
    public V c(T thisRef, h2.g_2<?> property) {
        return get();
    }

    @Override
    public void b(T thisRef, h2.g_2<?> property, V newValue) {
        set(newValue);
    }

    @Override
    public V c(T thisRef, kotlin.reflect.KProperty property) {
        return get();
    }

    @Override
    public void b(T thisRef, kotlin.reflect.KProperty property, V newValue) {
        set(newValue);
    }

    @Override
    public V getValue(T thisRef, kotlin.reflect.KProperty<?> property) {
        return get();
    }

    @Override
    public void setValue(T thisRef, kotlin.reflect.KProperty<?> property, V newValue) {
        set(newValue);
    }

    @Override
    public String toString() {
        return "observable(" + value + ")";
    }
}
