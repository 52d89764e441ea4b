/*
 * Static bridges that let the guide dialog's parts hide the dialog and report its pop events
 * through the card.
 */
package app.detail5;

/**
 * The comment-and-rating card (an AppCommentScoreCard) as its guide dialog's parts read it: they
 * hide the dialog and report its pop events through it.
 */
public abstract class ItemModel extends view.BaseComposeView {
    public static final void hideGuideDialog(ItemModel model) {
        // Both helpers cast to AppCommentScoreCard, so any other ItemModel passed in throws
        // ClassCastException.
        AppCommentScoreCard.access$dismissGuideDialog((AppCommentScoreCard) model);
    }

    public static final void reportUniPop(ItemModel model, int eventCode, String cancelType, String buttonTitle, int mask) {
        AppCommentScoreCard.reportUniPop$default((AppCommentScoreCard) model, eventCode, cancelType, buttonTitle, mask);
    }
}
