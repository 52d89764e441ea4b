/*
 * Placeholder text block for the comment score card, using the configured placeholder text when
 * there is one.
 */
package app.detail5;

import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateTextLambda extends Lambda implements Function1 {
    public final AppCommentScoreCard model;
    public EmptyStateTextLambda(AppCommentScoreCard card) {
        super(1);
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope text = (TextScope) obj;
        c2.h_2.y(text, "$this$attr");
        text.setPadding(8.0f, 24.0f, 34.0f, 24.0f);
        String str = AppCommentScoreCard.getPageData(this.model).getCommentConfig().placeholderText;
        // Only null falls back to the built-in sentence; an empty configured string is shown as
        // is, leaving the text blank.
        text.setText(str == null ? "玩过游戏后的真实感受更能帮助其他玩家了解游戏" : str);
        text.setUnderline();
        text.setFontSize(16.0f);
        text.setColor(3640655872L);
        return Unit.INSTANCE;
    }
}
