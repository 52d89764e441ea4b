/*
 * Builds a card view from the captured CardData. It sets the shared CardViewAttr attributes, then
 * adds a CardHeaderBlock through addRecyclerPlugin, and a CardContentBlock and a CardFooterBlock
 * through addFocusPlugin, in that order; all three take the same card data.
 */
package app.detail5;

import app.activity.CardData;
import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardViewBuilder extends KotlinLambda implements Function1 {
    public final CardData cardInfo;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(CardViewAttr.INSTANCE);
        AppUtils.addRecyclerPlugin(view, new CardHeaderBlock(this.cardInfo));
        AppUtils.addFocusPlugin(view, new CardContentBlock(this.cardInfo));
        AppUtils.addFocusPlugin(view, new CardFooterBlock(this.cardInfo));
        return Unit.INSTANCE;
    }

    public CardViewBuilder(CardData cardData) {
        super(1);
        this.cardInfo = cardData;
    }
}
