/*
 * f casts the receiver to o1.c_2 and passes b0 a new ButtonClickReport holding the page and button
 * info. ExposureView registers this block through c0.
 */
package app.topic;

import app.activity.ButtonInfo;

public final class OpenScoreAction extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo scoreArgs;

    public OpenScoreAction(DiscoverTopicPage viewModel, ButtonInfo scoreArgs) {
        super(1);
        this.viewModel = viewModel;
        this.scoreArgs = scoreArgs;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((o1.c_2) $this$event).b0(new ButtonClickReport(this.viewModel, this.scoreArgs));
        return s1.g_2.a;
    }
}
