package com.tencent.kuikly.core.reactive.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's observable list: an ArrayList whose reads are recorded by the
 * running effect (vfor, attr{}) and whose changes re-run the effects that read it. The other names
 * the files give it are interfaces it implements.
 */
public class ObservableList<T> extends ArrayList<T>
        implements reactive.ObservableList<T>, observables.ObservableList<T>, app.observable.ObservableList<T>,
        reactivelist.ReactiveList<T> {
    public final transient Reactive.Source source = new Reactive.Source();

    public ObservableList() {
    }

    private void changed() {
        source.changed();
    }

    @Override
    public T get(int index) {
        // Only get, size and iterator record a read; ArrayList's own isEmpty, contains, indexOf
        // and forEach read its array directly, so an effect that uses just those is not re-run.
        source.read();
        return super.get(index);
    }

    @Override
    public int size() {
        source.read();
        return super.size();
    }

    @Override
    public Iterator<T> iterator() {
        source.read();
        return super.iterator();
    }

    @Override
    public boolean add(T item) {
        boolean added = super.add(item);
        changed();
        return added;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        boolean added = super.addAll(items);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> items) {
        boolean added = super.addAll(index, items);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public T set(int index, T item) {
        // set and replaceAll signal a change even when no element differs, while clear signals
        // only when the list had items.
        T old = super.set(index, item);
        changed();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean removeAll(Collection<?> items) {
        boolean removed = super.removeAll(items);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        boolean removed = super.removeIf(filter);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void replaceAll(UnaryOperator<T> operator) {
        super.replaceAll(operator);
        changed();
    }

    @Override
    public void clear() {
        boolean hadItems = !isEmpty();
        super.clear();
        if (hadItems) {
            changed();
        }
    }
}
