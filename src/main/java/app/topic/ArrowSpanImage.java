/*
 * Configures an image span to size itself automatically, scale its picture to fit inside its
 * bounds with the contain resize mode, and load a fixed remote image with false as the second src
 * argument.
 */
package app.topic;

import app.image.ImageSpanScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrowSpanImage extends Lambda implements Function1 {
    public static final ArrowSpanImage INSTANCE = new ArrowSpanImage();

    public ArrowSpanImage() {
        // Arity 1: the span scope is the only argument.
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
