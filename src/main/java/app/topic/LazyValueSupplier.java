/*
 * Reads the holder's select flag on every call rather than once, so the icon box follows later
 * changes of the picked game.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Whether the game is the picked one: its icon box then gets the selection frame.
 */
public final class LazyValueSupplier extends c2.i_2<Object> implements b2.a_2<Object> {
    public final SelectHolder holder;

    public LazyValueSupplier(SelectHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object b() {
        return this.holder.getSelect();
    }
}
