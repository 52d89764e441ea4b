/*
 * Sets up an image span that sizes itself automatically, fits its picture inside the span with the
 * contain resize mode, and loads a fixed remote image with false as the second src argument.
 */
package app.topic;

import app.image.ImageSpanScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageSpanStyle extends Lambda implements Function1 {
    public static final ImageSpanStyle INSTANCE = new ImageSpanStyle();

    public ImageSpanStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageSpanScope span = (ImageSpanScope) obj;
        c2.h_2.y(span, "$this$ImageSpan");
        span.autoSize();
        span.resizeMode = "contain";
        span.src("https://cdn.store.example/upload/images/2yPAdB7v.png", false);
        return Unit.INSTANCE;
    }
}
