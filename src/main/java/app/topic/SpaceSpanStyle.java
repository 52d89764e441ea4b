/*
 * Span callback that produces a single space at font size 10. TopicRichText adds it after the
 * ImageSpanStyle spans and before the TopicSpan title, so the gap stays the same however many tag
 * spans come first.
 */
package app.topic;

import app.image.SpanBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpaceSpanStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final SpaceSpanStyle INSTANCE = new SpaceSpanStyle();

    public SpaceSpanStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SpanBuilder spanBuilder = (SpanBuilder) obj;
        AppUtils.checkParameterNotNull(spanBuilder, "$this$Span");
        spanBuilder.setFontSize(10.0f);
        spanBuilder.setText(" ");
        return Unit.INSTANCE;
    }
}
