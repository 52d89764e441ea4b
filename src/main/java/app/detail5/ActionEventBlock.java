/*
 * Configures the event scope of an action-guide view. It casts the incoming scope, registers a
 * click handler and an on-appear handler, and returns Unit; both handlers are built around the
 * same captured view.
 */
package app.detail5;

import app.event.BaseEvent;
import app.image.EventScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionEventBlock extends KotlinLambda implements Function1 {
    public final ActionGuideView view;

    @Override
    public final Object invoke(Object obj) {
        BaseEvent event = (EventScope) obj;
        AppUtils.checkParameterNotNull(event, "$this$event");
        event.click(new ActionClickHandler(this.view));
        AppUtils.onDidAppear(event, new ActionAppearHandler(this.view));
        return Unit.INSTANCE;
    }

    public ActionEventBlock(ActionGuideView actionGuideView) {
        super(1);
        this.view = actionGuideView;
    }
}
