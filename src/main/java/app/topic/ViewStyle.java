/*
 * Shared attribute callback that sets an AttrScope size of 1 by 24. It has no fields, so its
 * single INSTANCE is reused, including by ViewActionStyle.
 */
package app.topic;

import app.image.AttrScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewStyle INSTANCE = new ViewStyle();

    public ViewStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.setSize(1.0f, 24.0f);
        return Unit.INSTANCE;
    }
}
