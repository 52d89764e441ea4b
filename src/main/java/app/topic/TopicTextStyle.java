/*
 * Text attribute callback for a ScoreCardLayout. It sets fixed appearance values, then takes the
 * title and content from the layout state's TextInfo, each defaulting to empty. When
 * AppStateHelper reports ellipsis as enabled, the text is built from rich text spans with END
 * ellipsizing. Otherwise the content goes in as the plain text attribute and the title is not
 * shown.
 */
package app.topic;

import app.activity.TextInfo;
import app.appstate.AppStateHelper;
import app.appstate.FloatRect;
import app.jalderel.views.TextAttrBuilder;
import app.jalderel.views.TextSpan;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicTextStyle extends Lambda<Object> implements Function1<Object, Object> {
    public final ScoreCardLayout model;

    public TopicTextStyle(ScoreCardLayout scoreCardLayout) {
        super(1);
        this.model = scoreCardLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        TextAttrBuilder textAttrBuilder = (TextAttrBuilder) obj;
        AppUtils.checkParameterNotNull(textAttrBuilder, "$this$attr");
        textAttrBuilder.setOpacity(1.0f);
        textAttrBuilder.setTextAlign(5);
        textAttrBuilder.color(4294967295L);
        textAttrBuilder.useDpFontSizeDim();
        textAttrBuilder.fontSize(16.0f);
        textAttrBuilder.setAttribute("fontWeight", "400");
        textAttrBuilder.setAttribute("gravity", 80);
        textAttrBuilder.lines(2);
        // The info may be null. Each read guards it separately, so a null info yields an empty
        // title and empty content.
        TextInfo textInfo = ScoreCardLayout.getState(this.model).info;
        String str = null;
        String str2 = textInfo != null ? textInfo.title : null;
        if (str2 == null) {
            str2 = "";
        }
        TextInfo textInfo2 = ScoreCardLayout.getState(this.model).info;
        if (textInfo2 != null) {
            str = textInfo2.content;
        }
        if (str == null) {
            str = "";
        }
        // Only this branch uses the title. The content always gets its own span.
        if (AppStateHelper.isEllipsisEnabled()) {
            textAttrBuilder.setAttribute("ellipsize", "END");
            TextSpan textSpan = new TextSpan(false, str, 0.0f, 4294967295L, 0.0f, new FloatRect(0.0f, 0.0f, 0.0f, 0.0f),
                    new FloatRect(0.0f, 0.0f, 0.0f, 0.0f), 0.0f, 0L);
            TextSpan tagSpan = null;
            // A tag span is created only for a non-empty title. With title Hot and content Text,
            // the spans are the tag Hot followed by Text.
            if (!(str2.length() == 0)) {
                FloatRect tagMargin = new FloatRect(0.0f, 0.0f, 4.0f, 0.0f);
                FloatRect tagPadding = new FloatRect(6.0f, 3.0f, 6.0f, 3.0f);
                tagSpan = new TextSpan(true, str2, 10.0f, 4294967295L, 0.0f, tagMargin, tagPadding, 4.0f, 4278223103L);
            }
            // The tag goes first so it is read before the content. Without a title, only the
            // content span is passed.
            if (tagSpan != null) {
                textAttrBuilder.richTextSpans(tagSpan, textSpan);
            } else {
                textAttrBuilder.richTextSpans(textSpan);
            }
        } else {
            // Plain mode ignores the title, so a TextInfo with only a title shows empty text.
            textAttrBuilder.setAttribute("text", str);
        }
        return Unit.INSTANCE;
    }
}
