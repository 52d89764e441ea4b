/*
 * Shared stateless attribute block, reused through instance. It gives an element a minimum height
 * of 2, a border width of 1 and a fixed background color value.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderStyle extends Lambda implements Function1 {
    public static final BorderStyle instance = new BorderStyle();

    public BorderStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.minHeight(2.0f);
        attr.setBorderWidth(1.0f);
        attr.backgroundColor(101650191L);
        return Unit.INSTANCE;
    }
}
