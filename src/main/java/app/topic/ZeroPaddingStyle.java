/*
 * Stateless attribute block that sets all four paddings to zero. Because it reads no state, the
 * single INSTANCE can be reused wherever padding must be cleared.
 */
package app.topic;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroPaddingStyle extends Lambda implements Function1 {
    public static final ZeroPaddingStyle INSTANCE = new ZeroPaddingStyle();

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.padding(0.0f, 0.0f, 0.0f, 0.0f);
        return Unit.INSTANCE;
    }

    public ZeroPaddingStyle() {
        super(1);
    }
}
