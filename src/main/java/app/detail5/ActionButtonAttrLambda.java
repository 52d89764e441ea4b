/*
 * Attribute block that styles an 88 by 28 button with a 16-point corner radius, a fixed background
 * color and centered content; it reads no fields, so every call gives the same result.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonAttrLambda extends Lambda implements Function1 {
    public ActionButtonAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setBorderRadius(16.0f);
        attr.setSize(88.0f, 28.0f);
        attr.setBackgroundColor(4280664983L);
        attr.centerContent();
        attr.setAlignItems(2);
        attr.setLines(3);
        return Unit.INSTANCE;
    }
}
