/*
 * Registers a did-appear callback on a touch scope; every appearance creates a TabSwitchFeedback
 * that reports an exposure and a switch for this page's title.
 */
package app.detail;

import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import views.TouchScope;

public final class TextClickBinder extends KotlinLambda implements Function1 {

    public TextClickBinder(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

	public final AppDetailsTab page;

	@Override
	public final Object invoke(Object receiver) {
		TouchScope event = (TouchScope)receiver;
		AppUtils.onDidAppear(event, new TabSwitchFeedback(this.page));
		return Unit.INSTANCE;
	}
}
