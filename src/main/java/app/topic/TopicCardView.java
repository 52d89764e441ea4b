/*
 * View block for a topic card. It styles the view with a DividerView bound to the topic view model
 * and registers a TopicExposureEvent for the rank config. It then passes ImageIconBlock to
 * c2.h_2.e and a ParticipateTextBlock to c2.h_2.n.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicCardView extends Lambda implements Function1 {

    public final TopicViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(new DividerView(this.viewModel));
        // The cast throws ClassCastException unless the view model given at construction is a
        // TopicPage.
        viewBuilder.event(new TopicExposureEvent((TopicPage) this.viewModel, this.topic));
        c2.h_2.e(viewBuilder, ImageIconBlock.INSTANCE);
        c2.h_2.n(viewBuilder, new ParticipateTextBlock(this.viewModel));
        return Unit.INSTANCE;
    }

    public TopicCardView(TopicViewModel topicViewModel, RankConfig rankConfig) {
        super(1);
        this.viewModel = topicViewModel;
        this.topic = rankConfig;
    }

    public final RankConfig topic;
}
