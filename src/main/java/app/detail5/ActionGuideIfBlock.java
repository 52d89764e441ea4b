/*
 * Body for a conditional (vif) scope: after the receiver check it adds the shared ImageStyle
 * singleton through addRecyclerPlugin. It holds no state, so the one static INSTANCE is reused for
 * every call.
 */
package app.detail5;

import app.directive.IfScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionGuideIfBlock extends KotlinLambda implements Function1 {
    public static final ActionGuideIfBlock INSTANCE = new ActionGuideIfBlock();

    @Override
    public final Object invoke(Object obj) {
        IfScope ifScope = (IfScope) obj;
        AppUtils.checkParameterNotNull(ifScope, "$this$vif");
        AppUtils.addRecyclerPlugin(ifScope, ImageStyle.INSTANCE);
        return Unit.INSTANCE;
    }

    public ActionGuideIfBlock() {
        super(1);
    }
}
