/*
 * Builds a view with the shared clickable attributes and an event block. The event block is bound
 * to the same ItemModel that is passed in at construction.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.KotlinLambda;
import views.ViewScope;

public final class ClickableViewLambda extends KotlinLambda implements Function1 {
    public final ItemModel detailPageState;

    public ClickableViewLambda(ItemModel detailPageState) {
        super(1);
        this.detailPageState = detailPageState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        viewScope.attr(ClickableViewAttrLambda.instance);
        viewScope.event(new ClickableViewEventLambda(detailPageState));
        return Unit.INSTANCE;
    }
}
