/*
 * Fills one rank card's attr from the DetailPage's TopicChartsModel. It first uses the attr as the
 * topic rank card attr to set data, report params and the divider flag. It then uses the same
 * object as a view.Attr for width, margin and the index and scene app id props.
 */
package app.detail5;

/**
 * The topic rank card's attrs: the card at its place, full width, reported with the topic style's
 * report info.
 */
public final class TopicRankCardAttr extends c2.i_2 implements b2.l_2 {
    public final DetailPage card;
    public final int index;

    public TopicRankCardAttr(model.RankStyle rankStyle, app.activity.ReportInfo topicStyle, DetailPage card, model.RankData rankData, int index) {
        super(1);
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The topic card shows the rank config of the card's config, and reports at the card's
        // place with the scene app.
        TopicChartsModel model = DetailPage.stateOf(this.card);
        // The same object is treated as both types; any other attr class throws ClassCastException
        // here.
        app.topic.TopicRankCardAttr state = (app.topic.TopicRankCardAttr) attr;
        app.activity.CardConfig config = model.getCardConfig();
        // Falls back to a fresh RankConfig when the card config or its rank config is null, so
        // data is never null.
        state.data = config != null && config.rankConfig != null ? config.rankConfig : new app.activity.RankConfig();
        state.reportParams = new app.report.ReportParams("", String.valueOf(model.getSceneAppId()), model.reportParams, model.getReportPosition2(), null, model.getSceneId());
        state.showDivider = false;
        attr.fillWidth();
        // Only cards after the first get a top margin: index 0 gets 0, index 2 gets 8.
        attr.marginTop(this.index > 0 ? 8.0f : 0.0f);
        attr.prop("rankIndex", this.index);
        attr.prop("sceneAppId", DetailPage.stateOf(this.card).getSceneAppId());
        return s1.g_2.a;
    }
}
