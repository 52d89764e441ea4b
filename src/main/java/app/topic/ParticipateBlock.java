/*
 * Styles the rate text by attaching a RemoveScoreStyle for the card. The cast requires the view
 * model to be a DiscoverTopicPage; any other type throws ClassCastException.
 */
package app.topic;

/**
 * The rate label of a button row (RemoveScoreStyle).
 */
public final class ParticipateBlock extends c2.i_2 implements b2.l_2 {
    public final ScoreViewModel viewModel;

    public ParticipateBlock(ScoreViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$Text) {
        c2.h_2.y($this$Text, "$this$Text");
        ((view.BaseView) $this$Text).attr(new RemoveScoreStyle((DiscoverTopicPage) this.viewModel));
        return s1.g_2.a;
    }
}
