/*
 * Styles a fixed status label text: a fixed color, font size 10, bold, and cut at the tail on
 * overflow. It keeps no state, so one static INSTANCE is shared and every call sets the same
 * values.
 */
package app.detail5;

import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestingLabelStyle extends KotlinLambda implements Function1 {
    public static final TestingLabelStyle INSTANCE = new TestingLabelStyle();

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.text("正在测试");
        textScope.color(4279943060L);
        textScope.fontSize(10.0f);
        textScope.fontWeightBold();
        textScope.textOverflowTail();
        return Unit.INSTANCE;
    }

    public TestingLabelStyle() {
        super(1);
    }
}
