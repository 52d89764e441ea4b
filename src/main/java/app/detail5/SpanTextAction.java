/*
 * Sets a span's text to the captured SpanData content, in one fixed colour.
 */
package app.detail5;

import model.SpanData;
import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.SpanScope;

public final class SpanTextAction extends KotlinLambda implements b2.l_2 {
    public final SpanData $span;

    public SpanTextAction(SpanData spanData) {
        super(1);
        this.$span = spanData;
    }

    @Override
    public final Object f(Object obj) {
        SpanScope spanScope = (SpanScope) obj;
        AppUtils.checkParameterNotNull(spanScope, "$this$Span");
        SpanData span = this.$span;
        // String.valueOf turns a null span or null content into the text "null", not into an empty
        // string.
        spanScope.text(String.valueOf(span != null ? span.content : null));
        spanScope.color(4278223103L);
        return s1.g_2.a;
    }
}
