/*
 * Builds the view of one rank card by opening a new TopicPage in the given container, with
 * TopicRankCardHContent as its content so the page receives the card's attributes. The presenter,
 * rank config, position and card config flow unchanged from TopicRankCardExposure down to
 * TopicRankCardConfig.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.image.ViewContainer;
import app.topic.TopicPage;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ContainerScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicRankCardView extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final RankConfig rankConfig;
    public final int position;
    public final CardConfig cardConfig;

    public TopicRankCardView(TopicPresenter topicPresenter, RankConfig rankConfig, int i, CardConfig cardConfig) {
        super(1);
        this.presenter = topicPresenter;
        this.rankConfig = rankConfig;
        this.position = i;
        this.cardConfig = cardConfig;
    }

    @Override
    public final Object invoke(Object o) {
        ContainerScope containerScope = (ContainerScope) o;
        AppUtils.checkParameterNotNull(containerScope, "$this$view");
        TopicRankCardHContent content = new TopicRankCardHContent(this.presenter, this.rankConfig, this.position, this.cardConfig);
        containerScope.modal(new TopicPage(), content);
        return Unit.INSTANCE;
    }
}
