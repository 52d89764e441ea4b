/*
 * getHeaderState gives the content card's state typed as CommentItemState; ShareButtonHandler
 * reads its request params from it.
 */
package app.topic;

/**
 * The content card (ScoreCardLayout) as its header row sees it.
 */
public abstract class HeaderViewModel extends CommentItemComponent {

    public static final CommentItemState getHeaderState(HeaderViewModel card) {
        return (CommentItemState) card.d0();
    }
}
