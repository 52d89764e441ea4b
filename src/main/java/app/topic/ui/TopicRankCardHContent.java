/*
 * Adds the attribute block of a rank card to a TopicPage: a TopicRankCardConfig built from the
 * presenter, rank config, position and card config. That block fills the card's data, label and
 * report parameters. The argument must be a TopicPage, used through its ContentScope type.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.topic.TopicPage;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ContentScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicRankCardHContent extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final RankConfig rankConfig;
    public final int position;
    public final CardConfig cardConfig;

    public TopicRankCardHContent(TopicPresenter topicPresenter, RankConfig rankConfig, int i, CardConfig cardConfig) {
        super(1);
        this.presenter = topicPresenter;
        this.rankConfig = rankConfig;
        this.position = i;
        this.cardConfig = cardConfig;
    }

    @Override
    public final Object invoke(Object o) {
        ContentScope contentScope = (TopicPage) o;
        AppUtils.checkParameterNotNull(contentScope, "$this$TopicRankCardH");
        contentScope.addAttr(new TopicRankCardConfig(this.presenter, this.rankConfig, this.position, this.cardConfig));
        return Unit.INSTANCE;
    }
}
