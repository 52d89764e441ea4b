/*
 * f casts its receiver to o1.c_2 and passes b0 a new TopicReportEvent for the page and RankConfig,
 * deferring that work until b0's handler runs.
 */
package app.topic;

import app.activity.RankConfig;

public final class TopicExposureEvent extends c2.i_2 implements b2.l_2 {
    public final TopicPage viewModel;
    public final RankConfig topic;

    public TopicExposureEvent(TopicPage viewModel, RankConfig topic) {
        super(1);
        this.viewModel = viewModel;
        this.topic = topic;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((o1.c_2) $this$event).b0(new TopicReportEvent(this.viewModel, this.topic));
        return s1.g_2.a;
    }
}
