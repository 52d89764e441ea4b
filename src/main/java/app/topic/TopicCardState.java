package app.topic;

import app.activity.TopicData;
import app.report.ReportParams;
import app.view.BaseState;

/**
 * Card state. visible and expanded both start as true.
 */
public final class TopicCardState extends BaseState {
    public boolean hasReportSent;
    public boolean hasTopicLoaded;
    public TopicData data;
    public ReportParams reportParams;
    public boolean visible = true;
    public boolean expanded = true;

    /**
     * If H0 returns, the throw of null raises a NullPointerException, so this getter never returns
     * null.
     */
    public final TopicData getData() {
        TopicData data = this.data;
        if (data == null) {
            c2.h_2.H0("data");
            throw null;
        }

        return data;
    }

    /**
     * Same rule as getData: an unset value never comes back as null.
     */
    public final ReportParams getReportParams() {
        ReportParams reportParams = this.reportParams;
        if (reportParams == null) {
            c2.h_2.H0("reportParams");
            throw null;
        }

        return reportParams;
    }

    // The card's flags under the names its lambdas read. dark, isLoading and hasReportSent are one
    // dark-page flag: the page's night mode, set when the card is made and each time its view gives
    // the state (followNightMode); nothing sets the others.
    public boolean dark;
    public boolean isLoading;
    public boolean highlighted;
    public boolean showShadow;
    public int scoreCount;

    public TopicCardState() {
        dark = isLoading = hasReportSent = TopicState.isPageNightMode();
    }

    /** Sets the dark-page flag from the night mode of the state's page now. */
    public void followNightMode() {
        Boolean night = TopicState.nightModeOf(this);
        if (night != null) {
            dark = isLoading = hasReportSent = night;
        }
    }

    /** The vote widget's data: the card's topic. */
    public final TopicData getVoteData() {
        return getData();
    }
}
