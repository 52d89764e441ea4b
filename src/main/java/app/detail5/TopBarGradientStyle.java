/*
 * Gives a top bar a height of 29, a padding and a linear gradient background running TO_TOP. It
 * keeps no state, so the single static INSTANCE is shared.
 */
package app.detail5;

import app.image.AttrScope;
import app.style.BaseAttr;
import app.style.ColorValue;
import app.style.GradientDirection;
import app.style.GradientStop;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopBarGradientStyle extends KotlinLambda implements Function1 {
    public static final TopBarGradientStyle INSTANCE = new TopBarGradientStyle();

    @Override
    public final Object invoke(Object obj) {
        BaseAttr attr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");
        attr.height(29.0f);
        // 75 is passed as the third padding value; mask 1 marks the first value as taking its
        // default.
        BaseAttr.padding$default(attr, 0.0f, 0.0f, 75.0f, 0.0f, 1, (Object) null);
        GradientDirection direction = GradientDirection.TO_TOP;
        ColorValue.Companion companion = ColorValue.Companion;
        ColorValue.Companion companion2 = ColorValue.Companion;
        ColorValue startColor = ColorValue.WHITE;
        // The gradient has two stops: ColorValue.WHITE at 0 and ColorValue(16777215) at 1. The
        // companion locals above play no part in it.
        attr.backgroundLinearGradient(direction, new GradientStop[]{new GradientStop(startColor, 0.0f), new GradientStop(new ColorValue(16777215L), 1.0f)});
        return Unit.INSTANCE;
    }

    public TopBarGradientStyle() {
        super(1);
    }
}
