/*
 * Body of a vfor loop. It is called with the loop scope and the current DetailItemModel, and adds
 * a ListItemContent for that item through addLoggerPlugin. It keeps no state, so the one static
 * INSTANCE serves every iteration.
 */
package app.detail5;

import app.detail4.DetailItemModel;
import app.directive.ForScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemBinder extends KotlinLambda implements Function2 {
    public static final ListItemBinder INSTANCE = new ListItemBinder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForScope forScope = (ForScope) obj;
        DetailItemModel detailItemModel = (DetailItemModel) obj2;
        AppUtils.checkParameterNotNull(forScope, "$this$vfor");
        AppUtils.checkParameterNotNull(detailItemModel, "it");
        AppUtils.addLoggerPlugin(forScope, new ListItemContent(detailItemModel));
        return Unit.INSTANCE;
    }

    public ListItemBinder() {
        super(2);
    }
}
