/*
 * Card step for the free novel card: FreeNovelCardRegistrar registers it for a CardListModel, and
 * invoke adds a new FreeNovelCardContent with the same block to the card.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CardListModel;
import app.detail5.DetailAttrScope;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FreeNovelCardBuilder extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<DetailAttrScope, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // Arguments that are not a CardListModel fail this cast with ClassCastException.
        CardBuilder card = (CardListModel) obj;
        AppUtils.checkParameterNotNull(card, "$this$FreeNovelCard");


        FreeNovelCardContent content = new FreeNovelCardContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    public FreeNovelCardBuilder(DetailItemModel<Function1<DetailAttrScope, Unit>> block) {
        super(1);
        this.block = block;
    }
}
