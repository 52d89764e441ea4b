/*
 * Card step for the game element card: GameElementCardRegistrar registers it for an
 * ExpandableTextCard, and invoke adds a GameElementAttrContent carrying the same block to that
 * card.
 */
package app.card;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.detail4.DetailItemModel;
import app.detail5.ExpandableTextAttr;
import app.detail5.ExpandableTextCard;
import app.ui.CardBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GameElementCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<ExpandableTextAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ExpandableTextCard; otherwise the cast throws
        // ClassCastException.
        CardBuilder card = (ExpandableTextCard) obj;
        AppUtils.checkParameterNotNull(card, "$this$GameElementCard");

        GameElementAttrContent content = new GameElementAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

     /**
      * Arity 1 is passed to KotlinLambda, matching Function1.
      */
     public GameElementCardContent(DetailItemModel<Function1<ExpandableTextAttr, Unit>> block) {
        super(1);
        this.block = block;
    }
}
