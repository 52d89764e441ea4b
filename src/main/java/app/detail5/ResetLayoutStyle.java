/*
 * Lays content out in a row, then calls justifyContentSpaceBetween followed by
 * justifyContentFlexEnd, in that order. It keeps no state, so the single static INSTANCE is shared
 * by every caller.
 */
package app.detail5;

import app.image.AttrScope;
import app.style.LayoutAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetLayoutStyle extends KotlinLambda implements Function1 {
    public static final ResetLayoutStyle INSTANCE = new ResetLayoutStyle();

    @Override
    public final Object invoke(Object obj) {
        LayoutAttr layoutAttr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(layoutAttr, "$this$attr");
        layoutAttr.flexDirectionRow();
        layoutAttr.justifyContentSpaceBetween();
        layoutAttr.justifyContentFlexEnd();
        return Unit.INSTANCE;
    }

    public ResetLayoutStyle() {
        super(1);
    }
}
