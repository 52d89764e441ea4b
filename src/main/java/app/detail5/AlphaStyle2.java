/*
 * Attribute block that fades an element as progress grows: opacity is 1 minus progress, so a
 * progress of 0.25 gives an opacity of 0.75. It also sets the background color value to 0.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaStyle2 extends Lambda implements Function1 {
    public final float progress;

    public AlphaStyle2(float progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        // Nothing clamps the result, so the caller's range for progress decides the range of the
        // opacity.
        attr.setOpacity(1.0f - this.progress);
        attr.backgroundColor(0L);
        return Unit.INSTANCE;
    }
}
