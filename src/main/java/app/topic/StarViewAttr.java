/*
 * Attr block that gives the native star view the stars this user gave one button and that button's
 * count, and records the count on the view model.
 */
package app.topic;

import app.activity.ButtonInfo;

/**
 * Attrs given again to the native star view when it reappears with another count: the stars this
 * user gave for the button at position and the button's count.
 */
public final class StarViewAttr extends c2.i_2 implements b2.l_2 {
    public final ScoreViewModel viewModel;
    public final ButtonInfo topic;
    public final int position;

    public StarViewAttr(ScoreViewModel viewModel, ButtonInfo topic, int position) {
        super(1);
        this.viewModel = viewModel;
        this.topic = topic;
        this.position = position;
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        // The stars are looked up in the view model's score list by position, so position must lie
        // inside that list.
        attr.prop("starCount", ScoreViewModel.getScores(this.viewModel).get(this.position));
        attr.prop("count", this.topic.count);
        // pendingCount is overwritten with the count each time this block runs.
        this.viewModel.pendingCount = this.topic.count;
        return s1.g_2.a;
    }
}
