/*
 * Card step for the bottom floating widget: invoke takes the BottomFloatingWidgetModel card and
 * adds a new BottomFloatingAttrContent carrying the same block.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.BottomFloatingAttr;
import app.detail5.BottomFloatingWidgetModel;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BottomFloatingWidgetContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<BottomFloatingAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // A card of any other type fails this cast with ClassCastException before the null check
        // runs.
        CardBuilder card = (BottomFloatingWidgetModel) obj;
        AppUtils.checkParameterNotNull(card, "$this$BottomFloatingWidget");

        BottomFloatingAttrContent content = new BottomFloatingAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    public BottomFloatingWidgetContent(DetailItemModel<Function1<BottomFloatingAttr, Unit>> block) {
        super(1);
        this.block = block;

    }
}
