/*
 * View block for one score button card. It styles the view with a ScoreCardStyle, passes a
 * ScoreTitleBlock to c2.h_2.e and a ParticipateBlock to c2.h_2.n, all bound to the score view
 * model. It then registers a TopicEventHandler that carries this button info and the position
 * given at construction, so the click action knows which button it serves.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicButtonView extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(new ScoreCardStyle(this.viewModel));
        c2.h_2.e(viewBuilder, new ScoreTitleBlock(this.viewModel));
        c2.h_2.n(viewBuilder, new ParticipateBlock(this.viewModel));
        viewBuilder.event(new TopicEventHandler(this.topic, this.viewModel, this.position));
        return Unit.INSTANCE;
    }

    public TopicButtonView(ScoreViewModel scoreViewModel, ButtonInfo buttonInfo, int i2) {
        super(1);
        this.viewModel = scoreViewModel;
        this.topic = buttonInfo;
        this.position = i2;
    }

    public final ButtonInfo topic;

    public final int position;
}
