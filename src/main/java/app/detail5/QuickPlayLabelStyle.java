/*
 * Styles a fixed label text: bold, font size 16, cut at the tail on overflow, a left margin of 6,
 * and a fixed color. It takes no input and keeps no state, so one shared INSTANCE serves every
 * label.
 */
package app.detail5;

import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickPlayLabelStyle extends KotlinLambda implements Function1 {
    public static final QuickPlayLabelStyle INSTANCE = new QuickPlayLabelStyle();

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.text("秒玩");
        textScope.textOverflowTail();
        textScope.fontSize(16.0f);
        textScope.fontWeightBold();
        textScope.marginLeft(6.0f);
        textScope.color(4279176975L);
        return Unit.INSTANCE;
    }

    public QuickPlayLabelStyle() {
        super(1);
    }
}
