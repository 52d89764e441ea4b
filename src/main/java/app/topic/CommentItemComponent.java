/*
 * stateOf casts the card's d0 result to CommentItemState; any other state type makes the cast
 * throw.
 */
package app.topic;

/**
 * The content card (ScoreCardLayout) as its tap handler sees it.
 */
public abstract class CommentItemComponent extends w0.p {

    public static final CommentItemState stateOf(CommentItemComponent card) {
        return (CommentItemState) card.d0();
    }
}
