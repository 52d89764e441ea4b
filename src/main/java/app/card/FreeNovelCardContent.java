/*
 * Innermost free novel step: invoke runs the caller-supplied function from block.getData2() on the
 * DetailAttrScope it receives and adds nothing of its own.
 */
package app.card;

import app.detail5.DetailAttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.detail4.DetailItemModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FreeNovelCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<DetailAttrScope, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        DetailAttrScope scope = (DetailAttrScope) obj;
        // A null scope fails here, before the caller's function is reached.
        AppUtils.checkParameterNotNull(scope, "$this$attr");
        block.getData2().invoke(scope);
        return Unit.INSTANCE;
    }

    public FreeNovelCardContent(DetailItemModel<Function1<DetailAttrScope, Unit>> block) {
        super(1);
        this.block = block;
    }
}
