/*
 * Holds the star card's shared fields and its typed state. getAttr refreshes the dark flag through
 * TopicState.followingNightMode, while getState and getPageData both give the card's state typed
 * as TopicReportState.
 */
package app.topic;

import app.evaluate.EvaluateStarViewFactory;
import com.tencent.kuikly.core.reactive.collection.ObservableList;

/**
 * The star-rating rank card (DiscoverTopicPage) as its row, star and report lambdas see it: the
 * card's colour, its native star view and the state accessors.
 */
public abstract class ScoreViewModel extends w0.p {
    /**
     * Written by EvaluateStarStyle with the count of the last button it styled.
     */
    public int pendingCount;
    /**
     * Set by EvaluateStarSetup when the star view's ref arrives; it is null until then.
     */
    public w0.d0_2<EvaluateStarViewFactory> dataSource;
    public String backgroundColor;

    /** The card's state, its dark-page flag set from the page's night mode as it is now. */
    @Override
    public view.Attr getAttr() {
        return TopicState.followingNightMode(super.getAttr());
    }

    public static final TopicReportState getState(ScoreViewModel card) {
        return (TopicReportState) card.d0();
    }

    public static final TopicReportState getPageData(ScoreViewModel card) {
        return (TopicReportState) card.d0();
    }

    /**
     * The stars given per button, by button position.
     */
    public static final ObservableList getScores(ScoreViewModel card) {
        // Casts to DiscoverTopicPage, so only that subclass works. This is the same list that
        // SelectedSectionBuilder reads with a button's index.
        return DiscoverTopicPage.getMyStarList((DiscoverTopicPage) card);
    }
}
