/*
 * Sets up the exposure wrapper for one rank card. exposureBlock installs the card report listener
 * through TopicCardClick, attrBlock resets background and padding through the shared
 * ViewResetAttrs, and viewBlock builds the card through TopicRankCardView.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.jalderel.views.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicRankCardExposure extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final int position;
    public final CardConfig cardConfig;
    public final TopicPresenter cardPresenter;
    public final RankConfig rankConfig;

    public TopicRankCardExposure(TopicPresenter topicPresenter, int i, CardConfig cardConfig, TopicPresenter topicPresenter2, RankConfig rankConfig) {
        super(1);
        this.presenter = topicPresenter;
        this.position = i;
        this.cardConfig = cardConfig;
        this.cardPresenter = topicPresenter2;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope viewScope = (ViewScope) o;
        AppUtils.checkParameterNotNull(viewScope, "$this$Exposure");
        viewScope.exposureBlock = new TopicCardClick(this.presenter, this.position, this.cardConfig, this.cardPresenter, this.rankConfig);
        viewScope.attrBlock = ViewResetAttrs.INSTANCE;
        // Only cardPresenter reaches the card view, and from there the card attributes. presenter
        // is used just for the report.
        viewScope.viewBlock = new TopicRankCardView(this.cardPresenter, this.rankConfig, this.position, this.cardConfig);
        return Unit.INSTANCE;
    }
}
