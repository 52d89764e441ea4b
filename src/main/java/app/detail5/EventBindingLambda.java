/*
 * Binds a scroll handler to a list; the handler needs both the list scope and the ItemModel. It
 * also adds a did-appear handler that uses the same ItemModel.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.image.ListScope;

public final class EventBindingLambda extends KotlinLambda implements Function1 {
    public final ItemModel detailPageState;

    public EventBindingLambda(ItemModel detailPageState) {
        super(1);
        this.detailPageState = detailPageState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        listScope.scroll(new ListScrollLambda(listScope, detailPageState));
        AppUtils.onDidAppear(listScope, new ListAppearLambda(detailPageState));
        return Unit.INSTANCE;
    }
}
