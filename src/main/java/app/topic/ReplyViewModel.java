/*
 * Holds the vote card's shared fields and typed views of its state. getAttr passes the parent's
 * attrs through TopicState.followingNightMode on each call.
 */
package app.topic;

import app.card.SubCardView;
import app.view.ComponentBase;
import app.view.ViewStore;

/**
 * The vote topic card (TopicCardComponent) as its style, vote and "participate" lambdas see it.
 */
public abstract class ReplyViewModel extends ComponentBase {
    public int cardIndex;
    public ViewStore<SubCardView> cardData;
    /**
     * Background colour, forwarded as "bgColor" when the card is clicked.
     */
    public String bgColor;

    /** The card's state, its dark-page flag set from the page's night mode as it is now. */
    @Override
    public view.Attr getAttr() {
        return TopicState.followingNightMode(super.getAttr());
    }

    public static final TopicCardState getState(ReplyViewModel card) {
        // getState and stateOf do the same cast. Both go through the overriding getAttr, so each
        // lookup refreshes the dark flag before the cast.
        return (TopicCardState) card.getAttr();
    }

    public static final TopicCardState stateOf(ReplyViewModel card) {
        return (TopicCardState) card.getAttr();
    }
}
