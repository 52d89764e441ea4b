package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import views.ViewScope;

/**
 * Applies the shared page view attributes, then adds an event block, a focus handler and a scroll
 * handler. All three are built from the same captured PageHolder.
 */
public final class ViewBuilderLambda extends KotlinLambda implements Function1 {
    public final PageHolder handlerState;

    public ViewBuilderLambda(PageHolder handlerState) {
        super(1);
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        viewScope.attr(PageViewAttrLambda.instance);
        viewScope.event(new PageViewEventLambda(handlerState));
        AppUtils.addFocusHandler(viewScope, new PageViewFocusLambda(handlerState));
        AppUtils.addScrollHandler(viewScope, new PageViewScrollLambda(handlerState));
        return Unit.INSTANCE;
    }
}
