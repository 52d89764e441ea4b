/*
 * Styles a text as the count label of a welfare item. The text is "x" followed by the item's
 * count, so a count of 3 shows "x3". It is bold, font size 9, cut at the tail on overflow, and
 * uses a fixed color.
 */
package app.detail5;

import app.activity.WelfareItem;
import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardTitleStyle extends KotlinLambda implements Function1 {
    public final WelfareItem item;

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.text("x" + this.item.count);
        textScope.textOverflowTail();
        textScope.fontWeightBold();
        textScope.fontSize(9.0f);
        textScope.color(4294965479L);
        return Unit.INSTANCE;
    }

    public CardTitleStyle(WelfareItem welfareItem) {
        super(1);
        this.item = welfareItem;
    }
}
