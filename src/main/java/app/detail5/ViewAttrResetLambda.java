/*
 * Stateless block that clears a view's attributes and then its style, in that order.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewAttrResetLambda extends Lambda implements Function1 {
    /**
     * Shared instance; invoke reads no fields.
     */
    public static final ViewAttrResetLambda INSTANCE = new ViewAttrResetLambda();

    public ViewAttrResetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$viewAttr");
        attr.reset();
        attr.resetStyle();
        return Unit.INSTANCE;
    }
}
