/*
 * Produces a span holding a single space at font size 10, which gives a small gap whose width
 * depends on that font size.
 */
package app.topic;

import app.image.SpanScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpacerSpanStyle extends Lambda implements Function1 {
    public static final SpacerSpanStyle INSTANCE = new SpacerSpanStyle();

    public SpacerSpanStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SpanScope span = (SpanScope) obj;
        c2.h_2.y(span, "$this$Span");
        span.fontSize(10.0F);
        span.text(" ");
        return Unit.INSTANCE;
    }
}
