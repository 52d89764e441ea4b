/*
 * Style block for a line view that sets only a fixed background color value. It has no shared
 * instance field, so each use constructs its own object.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import style.StyleScope;

public final class LineViewStyle extends Lambda implements Function1 {
    public LineViewStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StyleScope attr = (StyleScope) obj;
        c2.h_2.y(attr, "$this$createLineView");
        attr.backgroundColor(16777215L);
        return Unit.INSTANCE;
    }
}
