/*
 * Compares the group data's progress with zero, so a negative value also counts as not started.
 * Before the attr is set, stateOf supplies empty data.
 */
package app.detail5;

/**
 * True while no welfare of the group is reached yet.
 */
public final class ProgressStartLambda extends c2.i_2 implements b2.a_2 {
    public final ProgressState state;

    public ProgressStartLambda(ProgressState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        return ProgressState.stateOf(this.state).getProgress() <= 0.0f;
    }
}
