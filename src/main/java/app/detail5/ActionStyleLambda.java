/*
 * Stateless attribute block giving a view a 44-point height, a 6-point radius, centered content
 * and end alignment.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionStyleLambda extends Lambda implements Function1 {
    public static final ActionStyleLambda INSTANCE = new ActionStyleLambda();
    /**
     * Second name for the same singleton, so callers using either field share one object.
     */
    public static final ActionStyleLambda instance = INSTANCE;

    public ActionStyleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.centerContent();
        attr.setFlexEnd();
        attr.alignCenter();
        attr.setHeight(44.0f);
        attr.setRadius(6.0f);
        return Unit.INSTANCE;
    }
}
