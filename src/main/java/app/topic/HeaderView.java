/*
 * Adds no behaviour of its own: it only passes a TagTextStyle built from the page and topic to the
 * TopicTagChipView constructor.
 */
package app.topic;

import app.activity.RankConfig;

/**
 * The tag chip of the star card's footer: the rounded chip of TopicTagChipView with the card's
 * title (TagTextStyle).
 */
public final class HeaderView extends TopicTagChipView {
    public HeaderView(DiscoverTopicPage page, RankConfig topic) {
        super(new TagTextStyle(page, topic));
    }
}
