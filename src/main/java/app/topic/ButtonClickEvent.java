/*
 * Hooks exposure reporting onto one button: f casts its receiver to ExposureEvent and registers a
 * ButtonReportTask, carrying the same page and index, as its exposure listener. f itself sends
 * nothing; it only constructs the task.
 */
package app.topic;

import app.jalderel.views.ExposureEvent;

public final class ButtonClickEvent extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final int index;

    public ButtonClickEvent(DiscoverTopicPage viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((ExposureEvent) $this$event).setExposureListener(new ButtonReportTask(this.viewModel, this.index));
        return s1.g_2.a;
    }
}
