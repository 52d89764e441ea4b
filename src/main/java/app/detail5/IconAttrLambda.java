/*
 * Stateless attribute block for a 44 by 44 icon tile, centered, with a fixed background color and
 * a 10-point corner radius.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconAttrLambda extends Lambda implements Function1 {
    /**
     * Shared instance, reusable because invoke reads no fields.
     */
    public static final IconAttrLambda INSTANCE = new IconAttrLambda();

    public IconAttrLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setSize(44.0f, 44.0f);
        attr.alignCenter();
        attr.setBackgroundColor(4292273663L);
        attr.setBorderRadius(10.0f);
        return Unit.INSTANCE;
    }
}
