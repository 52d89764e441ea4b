/*
 * Middle step of the app comment card chain: AppCommentCardRegistrar registers it against an
 * ExposureModel, and invoke adds a fresh AppCommentAttrContent, carrying the same block, to the
 * card it receives.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AppCommentAttr;
import app.detail5.ExposureModel;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppCommentCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<AppCommentAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ExposureModel; any other type fails this cast with
        // ClassCastException before the null check runs.
        CardBuilder card = (ExposureModel) obj;
        AppUtils.checkParameterNotNull(card, "$this$AppCommentCard");

        AppCommentAttrContent content = new AppCommentAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    public AppCommentCardContent(DetailItemModel<Function1<AppCommentAttr, Unit>> block) {
        super(1);
        this.block = block;

    }
}
