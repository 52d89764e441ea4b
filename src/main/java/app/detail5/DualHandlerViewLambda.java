/*
 * Applies the HeaderStyle3 attributes, then adds two logger handlers, first then second. Both
 * handlers share the captured ViewStore, so they act on the same store.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import views.ViewScope;

public final class DualHandlerViewLambda extends KotlinLambda implements Function1 {
    public final ViewStore store;

    public DualHandlerViewLambda(ViewStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        viewScope.attr(HeaderStyle3.instance);
        AppUtils.addLoggerHandler(viewScope, new FirstLoggerLambda(store));
        AppUtils.addLoggerHandler(viewScope, new SecondLoggerLambda(store));
        return Unit.INSTANCE;
    }
}
