/*
 * Binds a click on a list item so that tapping it runs TabSelectionDispatcher, which reloads the
 * tab's model; EmptyPanelInit uses it for the empty panel.
 */
package app.detail;

import app.util.KotlinLambda;
import base.BaseEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import panel.ListItemScope;

public final class ClickBinder extends KotlinLambda implements Function1 {

    public ClickBinder(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object receiver) {
        BaseEvent event = (ListItemScope)receiver;
        event.click(new TabSelectionDispatcher(this.page));
        return Unit.INSTANCE;
    }
	
    public final AppDetailsTab page;
}
