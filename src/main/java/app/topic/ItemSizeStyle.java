/*
 * Stateless attribute block that gives a view a 120 by 25 size and a leading margin that depends
 * on BridgeUtils.pageVersionCode.
 */
package app.topic;

import app.core.BaseAttr;
import app.image.AttrScope;
import app.pager.BridgeUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSizeStyle extends KotlinLambda implements Function1 {
    public static final ItemSizeStyle INSTANCE = new ItemSizeStyle();
    /** The same instance under the name some callers use. */
    public static final ItemSizeStyle instance = INSTANCE;

    public ItemSizeStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope attrScope = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.size(120.0f, 25.0f);
        // Only version code 1 gets the margin of 10; every other value gets 94. The two branches
        // differ only in that first margin argument.
        if (BridgeUtils.pageVersionCode == 1) {
            BaseAttr.margin$default(attrScope, 10.0f, 0.0f, 0.0f, 0.0f, 12, null);
        } else {
            BaseAttr.margin$default(attrScope, 94.0f, 0.0f, 0.0f, 0.0f, 12, null);
        }
        return Unit.INSTANCE;
    }
}
