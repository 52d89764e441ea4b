/*
 * Builds the score button row: f passes ActionRowStyle.instance to n0, TitleTextBinder.instance to
 * c2.h_2.n and CoverImageView.instance to c2.h_2.e. Finally it registers an OpenScoreAction for
 * the stored page and button info through c0.
 */
package app.topic;

import app.activity.ButtonInfo;

public final class ExposureView extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final ButtonInfo scoreArgs;

    public ExposureView(DiscoverTopicPage viewModel, ButtonInfo scoreArgs) {
        super(1);
        this.viewModel = viewModel;
        this.scoreArgs = scoreArgs;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((o1.d_2) $this$View).n0(ActionRowStyle.instance);
        c2.h_2.n(
                (o1.d_2) $this$View,
                TitleTextBinder.instance
        )
        ;
        c2.h_2.e(
                (o1.d_2) $this$View,
                CoverImageView.instance
        )
        ;
        ((o1.d_2) $this$View).c0(new OpenScoreAction(this.viewModel, this.scoreArgs));
        return s1.g_2.a;
    }
}
