/*
 * Shared attribute block that sets fixed margins (top 24, bottom 8, left 7, right 5) on an
 * AttrScope and then applies layout, style and visibility; ViewAttrContent adds its instance to
 * each view it configures.
 */
package app.card;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultMarginAttr extends KotlinLambda implements Function1 {
    /**
     * The class holds no state, so one static instance is shared.
     */
    public static final DefaultMarginAttr instance;

    static {
        DefaultMarginAttr defaultMarginAttr = new DefaultMarginAttr();
        instance = defaultMarginAttr;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");

        attr.setMarginTop(24.0f);
        attr.setMarginBottom(8.0f);
        attr.setMarginLeft(7.0f);
        attr.setMarginRight(5.0f);
        attr.applyLayout();
        attr.applyStyle();
        attr.applyVisibility();

        return Unit.INSTANCE;
    }

    public DefaultMarginAttr() {
        super(1);
    }
}
