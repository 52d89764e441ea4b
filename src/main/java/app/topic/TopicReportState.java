/*
 * Star card state that keeps a copy of the dark flag as nightMode, refreshed whenever
 * followNightMode runs, next to the header's display flag and tag text.
 */
package app.topic;

/**
 * State of the star-rating rank card (DiscoverTopicPage): the rank card's state plus the flags
 * its rows read under their own names.
 */
public final class TopicReportState extends TopicState {
    /** The dark-page flag as the star count text reads it. */
    public boolean nightMode = dark;
    /** Whether the tag header shows above the "参与讨论" row. */
    public boolean showReport = true;
    /** The tag shown in that header; none by default. */
    public String topicTag = "";

    @Override
    public void followNightMode() {
        // nightMode is copied after the parent's call, so it takes dark's value as that call
        // leaves it.
        super.followNightMode();
        nightMode = dark;
    }
}
