/*
 * Returns the StateHolder's value at the moment of each call, not at construction, so later
 * changes are seen.
 */
package app.detail5;

import state.StateHolder;

public final class LazyValueSupplier extends c2.i_2<Object> implements b2.a_2<Object> {
    public final StateHolder<Object, Object> item;

    public LazyValueSupplier(StateHolder<Object, Object> stateHolder) {
        super(0);
        this.item = stateHolder;
    }

    @Override
    public final Object b() {
        return item.getValue();
    }
}
