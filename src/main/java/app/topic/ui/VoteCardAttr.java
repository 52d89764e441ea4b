/*
 * Fills a TopicCardState for one card: not loaded yet, visible only when the model is not enabled,
 * and the card's theme as data. The report params come from the model's scene config, the position
 * and the rid.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.activity.ThemeInfo;
import app.report.ReportParams;
import app.topic.TopicCardState;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VoteCardAttr extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final CardConfig topicInfo;
    public final int position;

    public VoteCardAttr(TopicFeedModel model, CardConfig topicInfo, int position) {
        super(1);
        this.model = model;
        this.topicInfo = topicInfo;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        TopicCardState state = (TopicCardState) o;
        state.hasTopicLoaded = false;
        state.visible = !this.model.enabled;
        ThemeInfo themeInfo = this.topicInfo.themeInfo;
        // A card without a theme gets an empty ThemeInfo, so state.data is not null after this
        // line.
        state.data = themeInfo == null ? new ThemeInfo() : themeInfo;
        // These report params carry the same sort title, app id and common extras that
        // TopicCardTrack sends for the card.
        state.reportParams = new ReportParams(this.model.sceneConfig.getSortTitle(), this.model.sceneConfig.getAppIdParam(), this.model.sceneConfig.getCommonReportExtras(), this.position, this.topicInfo.rid, 0, 32, null);
        return Unit.INSTANCE;
    }
}
