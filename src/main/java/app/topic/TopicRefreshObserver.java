/*
 * Observer that restyles the star view whenever the view model's pendingCount differs from the
 * button info's count; the invoke argument is not read. It reaches the view through the model's
 * dataSource ViewRef and applies a StarViewAttr built from the model, the button info and the
 * position.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.base.ViewNode;
import app.base.ViewRef;
import app.evaluate.EvaluateStarViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicRefreshObserver extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ScoreViewModel scoreViewModel = this.viewModel;
        // Equal counts skip the restyle. For example, pendingCount 3 and count 3 leave the star
        // view untouched.
        if (scoreViewModel.pendingCount != this.topic.count) {
            ViewRef<EvaluateStarViewFactory> dataSource = scoreViewModel.dataSource;
            // A null ref, or a null view inside it, skips the restyle with no error.
            if (dataSource != null) {
                ViewNode starView = dataSource.getView();
                if (starView != null) {
                    starView.attr(new StarViewAttr(this.viewModel, this.topic, this.position));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TopicRefreshObserver(ScoreViewModel scoreViewModel, ButtonInfo buttonInfo, int i2) {
        super(1);
        this.viewModel = scoreViewModel;
        this.topic = buttonInfo;
        this.position = i2;
    }

    public final ButtonInfo topic;

    public final int position;
}
