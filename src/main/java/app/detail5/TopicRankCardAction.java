/*
 * Configures a topic rank card by applying a TopicRankCardAttr built from the captured rank style,
 * report info, detail page, rank data and index. The constructor and the attribute take these five
 * values in the same order, so each is passed straight through. Nothing else on the card is set
 * here, so any change to how these values are used belongs in TopicRankCardAttr.
 */
package app.detail5;

import model.RankData;
import model.RankStyle;
import app.activity.ReportInfo;
import app.topic.TopicPage;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class TopicRankCardAction extends KotlinLambda implements b2.l_2 {
    public final DetailPage $card;
    public final int $index;
    public final RankData $rankData;
    public final RankStyle $rankStyle;
    public final ReportInfo $topicStyle;

    public TopicRankCardAction(RankStyle rankStyle, ReportInfo topicStyle, DetailPage detailPage, RankData rankData, int i) {
        super(1);
        this.$rankStyle = rankStyle;
        this.$topicStyle = topicStyle;
        this.$card = detailPage;
        this.$rankData = rankData;
        this.$index = i;
    }

    @Override
    public final Object f(Object obj) {
        TopicPage t = (TopicPage) obj;
        AppUtils.checkParameterNotNull(t, "$this$TopicRankCardH");
        t.attr(new TopicRankCardAttr(
                this.$rankStyle,
                this.$topicStyle,
                this.$card,
                this.$rankData,
                this.$index
        ));
        return s1.g_2.a;
    }
}
