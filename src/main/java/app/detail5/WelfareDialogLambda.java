package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

/**
 * Gives a welfare dialog view its attributes and its event block. Both are built from the same
 * captured WelfareCard.
 */
public final class WelfareDialogLambda extends KotlinLambda implements Function1 {
    public final WelfareCard card;

    public WelfareDialogLambda(WelfareCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj) {
        WelfareDialogView dialogView = (WelfareDialogView) obj;
        dialogView.attr(new WelfareDialogAttrLambda(card));
        dialogView.event(new WelfareDialogEventLambda(card));
        return Unit.INSTANCE;
    }
}
