/*
 * Base for the horizontal rank card component: getAttr wraps the parent's attr so that its dark
 * flag follows night mode, and two static helpers read the card's state and click parameters.
 */
package app.topic;

import java.util.Map;

/**
 * The horizontal rank card (TopicPage) as its style, footer and report lambdas see it.
 */
public abstract class TopicViewModel extends w0.p {
    public String backgroundColor;

    /** The card's state, its dark-page flag set from the page's night mode as it is now. */
    @Override
    public view.Attr getAttr() {
        return TopicState.followingNightMode(super.getAttr());
    }

    public static final TopicState getState(TopicViewModel card) {
        return (TopicState) card.d0();
    }

    /**
     * The source parameters passed to the page a click opens.
     */
    public static final Map getExtraParams(TopicViewModel card) {
        // Casts the card to TopicPage, so it works only for TopicPage instances.
        return TopicPage.buildReportParams((TopicPage) card);
    }
}
