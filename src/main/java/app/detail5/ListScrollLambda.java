/*
 * On a scroll, closes the guide dialog if it is showing and reports a uni-pop event with 201 and
 * "5"; when no dialog is showing it does nothing. f casts the model, so the model must be an
 * AppCommentScoreCard, and the list scope is not kept.
 */
package app.detail5;

/**
 * The page scrolled while the guide dialog shows: it closes, reported as a cancel by scrolling.
 */
public final class ListScrollLambda extends c2.i_2 implements b2.l_2 {
    public final ItemModel model;

    public ListScrollLambda(app.image.ListScope listScope, ItemModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        AppCommentScoreCard card = (AppCommentScoreCard) this.model;
        if (card.getShowGuideDialog()) {
            ItemModel.hideGuideDialog(this.model);
            ItemModel.reportUniPop(this.model, 201, "5", null, 4);
        }
        return s1.g_2.a;
    }
}
