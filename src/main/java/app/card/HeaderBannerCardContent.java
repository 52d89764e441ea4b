/*
 * Card step for the header banner: invoke takes a PlayerModel card and adds a new
 * HeaderBannerAttrContent holding the same block, so the caller's function later runs on the attr.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.HeaderBannerAttr;
import app.detail5.PlayerModel;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HeaderBannerCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<HeaderBannerAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a PlayerModel fails this cast.
        CardBuilder card = (PlayerModel) obj;
        AppUtils.checkParameterNotNull(card, "$this$HeaderBannerCard");

        HeaderBannerAttrContent content = new HeaderBannerAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    public HeaderBannerCardContent(DetailItemModel<Function1<HeaderBannerAttr, Unit>> block) {
        super(1);
        this.block = block;

    }
}
