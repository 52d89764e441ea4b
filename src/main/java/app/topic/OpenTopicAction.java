/*
 * f casts the receiver to o1.c_2 and passes b0 a new ButtonExposureTrack for the page and
 * RankConfig. It has the same shape as OpenScoreAction but uses a different handler.
 */
package app.topic;

import app.activity.RankConfig;

public final class OpenTopicAction extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final RankConfig topicArgs;

    public OpenTopicAction(DiscoverTopicPage viewModel, RankConfig topicArgs) {
        super(1);
        this.viewModel = viewModel;
        this.topicArgs = topicArgs;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((o1.c_2) $this$event).b0(new ButtonExposureTrack(this.viewModel, this.topicArgs));
        return s1.g_2.a;
    }
}
