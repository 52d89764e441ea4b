/*
 * Attribute block that only lays content out in a column. The receiver is cast to AttrScope and
 * used as a LayoutAttr. It keeps no state, so the one static INSTANCE serves every caller.
 */
package app.detail5;

import app.image.AttrScope;
import app.style.LayoutAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyAttrStyle extends KotlinLambda implements Function1 {
    public static final EmptyAttrStyle INSTANCE = new EmptyAttrStyle();

    @Override
    public final Object invoke(Object obj) {
        LayoutAttr layoutAttr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(layoutAttr, "$this$attr");
        layoutAttr.flexDirectionColumn();
        return Unit.INSTANCE;
    }

    public EmptyAttrStyle() {
        super(1);
    }
}
