package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;

/**
 * Whatever event argument arrives, the click calls handleClick with 1, so every tap reaches the
 * card as the same position.
 */
public final class ItemClickLambda extends KotlinLambda implements Function1 {
    public final ItemCard card;

    public ItemClickLambda(ItemCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj) {
        card.handleClick(1);
        return Unit.INSTANCE;
    }
}
