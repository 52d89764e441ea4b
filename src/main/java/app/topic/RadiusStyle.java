/*
 * Shared attribute callback that sets a corner radius of 3 on an AttrScope. It holds no state, so
 * the single instance can be reused for every element.
 */
package app.topic;

import app.image.AttrScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RadiusStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final RadiusStyle INSTANCE = new RadiusStyle();
    /** The same instance under the name some callers use. */
    public static final RadiusStyle instance = INSTANCE;

    public RadiusStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.setRadius(3.0f);
        return Unit.INSTANCE;
    }
}
