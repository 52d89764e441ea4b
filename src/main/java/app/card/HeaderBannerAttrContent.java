/*
 * Innermost header banner step: HeaderBannerCardContent adds one per card, and invoke runs the
 * caller-supplied function from block.getData2() on the HeaderBannerAttr with nothing added.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.HeaderBannerAttr;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;

public final class HeaderBannerAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<HeaderBannerAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException if the argument is not a HeaderBannerAttr.
        HeaderBannerAttr attr = (HeaderBannerAttr) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");
        block.getData2().invoke(attr);

        return Unit.INSTANCE;
    }

    public HeaderBannerAttrContent(DetailItemModel<Function1<HeaderBannerAttr, Unit>> block) {
        super(1);
        this.block = block;

    }

}
