package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.AppUtils;
import app.util.KotlinLambda;
import views.ViewScope;

/**
 * Applies the shared handler view attributes and adds a focus handler for the captured presenter.
 * This block adds no event block.
 */
public final class ViewWithHandlerLambda extends KotlinLambda implements Function1 {
    public final DetailPresenter cardState;

    public ViewWithHandlerLambda(DetailPresenter cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        viewScope.attr(HandlerViewAttrLambda.instance);
        AppUtils.addFocusHandler(viewScope, new HandlerViewFocusLambda(cardState));
        return Unit.INSTANCE;
    }
}
