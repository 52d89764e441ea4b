/*
 * Applies box layout attributes chosen by the constructor arguments: optional margins, a size of
 * 44 by the spacing value, and centered items.
 */
package app.detail5;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxStyle extends KotlinLambda implements Function1 {
    public final int variant;
    public final boolean isHighlighted;
    public final float spacing;

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        // Only variant 0 gets a left margin, of 8.
        if (this.variant == 0) {
            attrScope.marginLeft(8.0f);
        }
        // The right margin is 4 by default and 60 when highlighted. For example, variant 1, not
        // highlighted, spacing 20 gives no left margin, a right margin of 4 and a size of 44 by
        // 20.
        float f = 4.0f;
        if (this.isHighlighted) {
            f = 60.0f;
        }
        attrScope.marginRight(f);
        attrScope.size(44.0f, this.spacing);
        attrScope.alignItemsCenter();
        return Unit.INSTANCE;
    }

    public BoxStyle(int i, boolean z, float f) {
        super(1);
        this.variant = i;
        this.isHighlighted = z;
        this.spacing = f;
    }
}
