/*
 * Supplies the owner's current items, read from its state each time it is called rather than
 * stored here.
 */
package app.detail5;

/**
 * The welfare ticks: the group's welfare items.
 */
public final class ProgressTickLambda extends c2.i_2 implements b2.a_2 {
    public final ProgressState state;

    public ProgressTickLambda(ProgressState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        return ProgressState.stateOf(this.state).getItems();
    }
}
