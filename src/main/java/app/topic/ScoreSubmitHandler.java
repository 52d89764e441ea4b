/*
 * On a click, first sends the click report, then sets two per-position flags on the card for this
 * button's row. The report goes out before the state changes.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.image.ListScope;

/**
 * Tap on the rate button (RemoveScoreStyle's label): reports the click, then shows the star view of that button row with its
 * fade-in (isAnimation), which the tab's "hideDiscoverTopicPageStarView" hides again.
 */
public final class ScoreSubmitHandler extends c2.i_2 implements b2.l_2 {
    public final ButtonInfo topic;
    public final ScoreViewModel viewModel;
    public final int position;

    public ScoreSubmitHandler(ButtonInfo topic, ScoreViewModel viewModel, int position, ListScope scope) {
        super(1);
        this.topic = topic;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public Object f(Object it) {
        report.ReportBuilder builder = StarCardReport.build(this.viewModel, 200, "button");
        // The button's id goes in uni_content_id; this is the one extra that the exposure report
        // in ExposureHandler does not send.
        builder.putExtra("uni_content_id", String.valueOf(this.topic.id));
        builder.putExtra("uni_button_title", "\u53bb\u8bc4\u5206");
        builder.putExtra("buttonstatus", "0");
        builder.send();
        DiscoverTopicPage card = (DiscoverTopicPage) this.viewModel;
        // Both lists are indexed by the row position passed in at construction, so the position
        // must lie within their size.
        DiscoverTopicPage.getShowStarList(card).set(this.position, Boolean.TRUE);
        // Both flags are set to TRUE on every tap, so a second tap on a row that is already shown
        // writes the same values again.
        DiscoverTopicPage.getAnimationList(card).set(this.position, Boolean.TRUE);
        return s1.g_2.a;
    }
}
