/*
 * Text view callback that applies a TopicTextStyle bound to the same ScoreCardLayout. That style
 * reads the layout's TextInfo and chooses between a plain text attribute and tag-plus-content rich
 * text spans.
 */
package app.topic;

import app.jalderel.views.TextView;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KRTextBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final ScoreCardLayout model;

    public KRTextBinder(ScoreCardLayout scoreCardLayout) {
        super(1);
        this.model = scoreCardLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        AppUtils.checkParameterNotNull(textView, "$this$KRTextView");
        textView.addStyle(new TopicTextStyle(this.model));
        return Unit.INSTANCE;
    }
}
