/*
 * Styles the title text of an AppCommentScoreCard at 14 size, medium weight, centred and in a
 * fixed colour. The text comes from the card's title getter on each run. RenderTextAction reads a
 * different getter, the rendered text, so the two stay independent.
 */
package app.detail5;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.TextScope;

public final class TextStyleAction extends KotlinLambda implements b2.l_2 {
    public final AppCommentScoreCard this$0;

    public TextStyleAction(AppCommentScoreCard appCommentScoreCard) {
        super(1);
        this.this$0 = appCommentScoreCard;
    }

    @Override
    public final Object f(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        AppCommentScoreCard card = this.this$0;
        h2.g_2<Object>[] properties = AppCommentScoreCard.delegatedProperties;
        textScope.text(card.getTitleText());
        textScope.fontSize(14.0f);
        textScope.fontWeightMedium();
        textScope.color(4279176975L);
        textScope.textAlignCenter();
        return s1.g_2.a;
    }
}
