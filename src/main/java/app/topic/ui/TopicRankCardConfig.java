/*
 * Fills the attributes of a horizontal rank card: no divider, a label only when the presenter is
 * not enabled, and the rank config as data. The report parameters are built from the scene's sort
 * type, app id and extras together with the card's position and rid.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.RankConfig;
import app.report.ReportParams;
import app.topic.TopicRankCardAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicRankCardConfig extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final RankConfig rankConfig;
    public final int position;
    public final CardConfig cardConfig;

    public TopicRankCardConfig(TopicPresenter topicPresenter, RankConfig rankConfig, int i, CardConfig cardConfig) {
        super(1);
        this.presenter = topicPresenter;
        this.rankConfig = rankConfig;
        this.position = i;
        this.cardConfig = cardConfig;
    }

    @Override
    public final Object invoke(Object o) {
        TopicRankCardAttr cardAttr = (TopicRankCardAttr) o;
        AppUtils.checkParameterNotNull(cardAttr, "$this$attr");
        cardAttr.showDivider = false;
        cardAttr.showLabel = !this.presenter.enabled;
        RankConfig rankConfig = this.rankConfig;
        // rankConfig goes through the non-null check under the label <set-?> before it becomes the
        // card data.
        AppUtils.checkParameterNotNull(rankConfig, "<set-?>");
        cardAttr.data = rankConfig;
        // The sceneConfig getters are called each time the block runs, so the parameters reflect
        // the scene at that moment.
        cardAttr.reportParams = new ReportParams(this.presenter.sceneConfig.getSortType(), this.presenter.sceneConfig.getAppId(), this.presenter.sceneConfig.getExtras(), this.position, this.cardConfig.rid, 0, 32, null);
        return Unit.INSTANCE;
    }
}
