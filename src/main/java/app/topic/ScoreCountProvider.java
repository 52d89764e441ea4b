/*
 * Supplier whose b() reads scoreCount from the component's state on each call, so callers see the
 * current count rather than one captured at construction.
 */
package app.topic;

public final class ScoreCountProvider extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TopicCardComponent $viewModel;

    public ScoreCountProvider(TopicCardComponent viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object b() {
        return TopicCardComponent.stateOf($viewModel).scoreCount;
    }
}
