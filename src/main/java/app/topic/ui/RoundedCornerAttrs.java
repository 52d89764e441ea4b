/*
 * Shared stateless attribute block that sets four corner radii, 5, 8, 5 and 0, on an attribute
 * holder. The single INSTANCE can be reused because the block keeps no fields.
 */
package app.topic.ui;

import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.AttrHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RoundedCornerAttrs extends KotlinLambda implements Function1 {
    public static final RoundedCornerAttrs INSTANCE = new RoundedCornerAttrs();

    public RoundedCornerAttrs() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrHolder attrHolder = (AttrScope) o;
        AppUtils.checkParameterNotNull(attrHolder, "$this$attr");
        // The last radius is 0, so one corner stays square.
        attrHolder.setRoundedCorners(5.0f, 8.0f, 5.0f, 0.0f);
        return Unit.INSTANCE;
    }
}
