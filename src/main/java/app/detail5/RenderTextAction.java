/*
 * Supplies the AppCommentScoreCard's rendered text on demand. The getter is called each time this
 * action is invoked, so the result follows the card's current value.
 */
package app.detail5;

import app.util.KotlinLambda;

public final class RenderTextAction extends KotlinLambda implements b2.a_2 {
    public final AppCommentScoreCard this$0;

    public RenderTextAction(AppCommentScoreCard appCommentScoreCard) {
        super(0);
        this.this$0 = appCommentScoreCard;
    }

    @Override
    public final Object b() {
        AppCommentScoreCard card = this.this$0;
        h2.g_2<Object>[] properties = AppCommentScoreCard.delegatedProperties;
        return card.getRenderedText();
    }
}
