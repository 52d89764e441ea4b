/*
 * Attribute block that lays content out in a row, with items centered on the cross axis. The
 * receiver is cast to AttrScope and used as a LayoutAttr. It keeps no state, so its single static
 * INSTANCE is shared.
 */
package app.detail5;

import app.image.AttrScope;
import app.style.LayoutAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainTextStyle extends KotlinLambda implements Function1 {
    public static final PlainTextStyle INSTANCE = new PlainTextStyle();

    @Override
    public final Object invoke(Object obj) {
        LayoutAttr layoutAttr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(layoutAttr, "$this$attr");
        layoutAttr.flexDirectionRow();
        layoutAttr.alignItemsCenter();
        return Unit.INSTANCE;
    }

    public PlainTextStyle() {
        super(1);
    }
}
