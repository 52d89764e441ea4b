/*
 * Innermost step of the app comment card chain: AppCommentCardContent creates one per card, and
 * invoke runs the caller-supplied function from block.getData2() against the AppCommentAttr it
 * receives.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AppCommentAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppCommentAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<AppCommentAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        AppCommentAttr attr = (AppCommentAttr) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");

        block.getData2().invoke(attr);

        return Unit.INSTANCE;
    }

    /**
     * Arity 1 goes to KotlinLambda to match Function1.
     */
    public AppCommentAttrContent(DetailItemModel<Function1<AppCommentAttr, Unit>> block) {
        super(1);
        this.block = block;

    }
}
