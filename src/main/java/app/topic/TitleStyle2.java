/*
 * Shared attribute callback for a horizontal row 48 high, centered on both axes.
 */
package app.topic;

import app.image.AttrScope;
import app.jalderel.base.BaseAttr;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleStyle2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final TitleStyle2 INSTANCE = new TitleStyle2();

    public TitleStyle2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.setHeight(48.0f);
        attrScope.setCenterVertical();
        attrScope.setCenterHorizontal();
        attrScope.setHorizontal();
        // The first value is left to its default (mask 1)
        BaseAttr.insetsWithDefaults(attrScope, 0.0f, 12.0f, 12.0f, 12.0f, 1, null);
        return Unit.INSTANCE;
    }
}
