/*
 * Stateless attribute block for a small container 12 wide and 30 high, with 8-point padding on two
 * sides, an 8-point radius, a fixed background color and centered content.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContainerStyleLambda extends Lambda implements Function1 {
    /**
     * Shared instance; invoke reads no fields, so every use gives the same result.
     */
    public static final ContainerStyleLambda INSTANCE = new ContainerStyleLambda();

    public ContainerStyleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setWidth(12.0f);
        attr.setPadding(0.0f, 8.0f, 0.0f, 8.0f);
        attr.centerContent();
        attr.alignCenter();
        attr.setBackgroundColor(335577087L);
        attr.setBorderRadius(8.0f);
        attr.setHeight(30.0f);
        return Unit.INSTANCE;
    }
}
