/*
 * Attribute block that sets a text to "分" with a fixed color, bold weight and font size 10. It
 * reads no state, so NoTextStyle reuses the single shared INSTANCE.
 */
package app.topic;

import app.base.Color;
import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreLabelStyle2 extends Lambda implements Function1 {

    public static final ScoreLabelStyle2 INSTANCE = new ScoreLabelStyle2();

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.text("分");
        textScope.color(new Color(255, 107, 0, 1.0f));
        textScope.fontWeightBold();
        textScope.fontSize(10.0f);
        return Unit.INSTANCE;
    }

    public ScoreLabelStyle2() {
        super(1);
    }
}
