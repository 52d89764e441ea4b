/*
 * Registers a did-appear callback on a list scope; each appearance creates a DelayedAction that
 * leads to OnceScrollTrigger, whose page flag limits the scroll-idle event to the first time.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.image.ListScope;

public final class EventBinder extends KotlinLambda implements Function1 {

    public EventBinder(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

	public final AppDetailsTab page;

    @Override
    public final Object invoke(Object receiver) {
        ListScope event = (ListScope)receiver;
        AppUtils.onDidAppear(event, new DelayedAction(this.page));
        return Unit.INSTANCE;
    }
}
