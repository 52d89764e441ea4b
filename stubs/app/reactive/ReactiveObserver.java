package app.reactive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's reactive observer of a page (one per pager in
 * app.pager2.PagerRegistry.observers): observe(value, owner, listener) calls the listener with the
 * value now and whenever the observables the value reads change; removeObserver(owner) stops them.
 * It also keeps the property keys read while collecting, for the app's own read/write listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ReactiveObserver {
    private static ReactiveObserver current = e1.b_2.a_4;

    private final Map<Object, List<Reactive.Effect>> byOwner = new IdentityHashMap<>();
    /** Keys of the properties read while collecting. */
    public final Set<String> collectedKeys = new HashSet<>();
    public boolean isCollecting;
    private final Map<String, Reactive.Source> keySources = new java.util.HashMap<>();

    /** The observer of the current page; the host makes each page's observer current. */
    public static ReactiveObserver current() {
        return current;
    }

    public static void setCurrent(ReactiveObserver observer) {
        current = observer;
    }

    public void observe(Function0 value, Object owner, Function1 listener) {
        Object[] last = {new Object()};
        Reactive.Effect effect = Reactive.effect(() -> {
            Object next = value.invoke();
            if (!Objects.equals(next, last[0])) {
                last[0] = next;
                Reactive.untracked(() -> listener.invoke(next));
            }
        });
        byOwner.computeIfAbsent(owner, key -> new ArrayList<>()).add(effect);
    }

    public void register(Function0 value, Object owner, Function1 listener) {
        observe(value, owner, listener);
    }

    public void removeObserver(Object owner) {
        List<Reactive.Effect> effects = byOwner.remove(owner);
        if (effects != null) {
            for (Reactive.Effect effect : effects) {
                effect.dispose();
            }
        }
    }

    public void unregister(Object owner) {
        removeObserver(owner);
    }

    public String propertyKey(String owner, String name) {
        return owner + "." + name;
    }

    /** A property changed: the effects that read its key run again. */
    public void notifyChanged(String owner, String name) {
        Reactive.Source source = keySources.get(propertyKey(owner, name));
        if (source != null) {
            source.changed();
        }
    }

    /** isCollecting under the name the app's other listener reads. */
    public boolean getCollecting() {
        return isCollecting;
    }

    /** collectedKeys under the name the app's other listener reads. */
    public Set<String> getAccessedKeys() {
        return collectedKeys;
    }

    public String keyOf(String owner, String name) {
        return propertyKey(owner, name);
    }

    public static void notifyPropertyChanged(ReactiveObserver observer, String owner, String name) {
        observer.notifyChanged(owner, name);
    }
}
