/*
 * Shared stateless attribute block for a divider. It sets a border width of 0.5, padding values of
 * 0, 8, 0 and 8, and a fixed background color value.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerStyle3 extends Lambda implements Function1 {
    public static final DividerStyle3 instance = new DividerStyle3();

    public DividerStyle3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setBorderWidth(0.5f);
        attr.padding(0.0f, 8.0f, 0.0f, 8.0f);
        attr.backgroundColor(4293717228L);
        return Unit.INSTANCE;
    }
}
