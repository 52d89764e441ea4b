/*
 * Binds click and exposure listeners for the detail page onto an event-scope view. When invoked
 * with the view, it casts it, checks that it is non-null and registers six listeners keyed by
 * setter name, then returns Unit. Only the back and share listeners wrap actions built from the
 * stored host page.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.jalderel.events.EventScope;
import app.jalderel.views.NoopCallback;
import app.jalderel.views.NoopCallbackHolder;
import app.jalderel.views.PlaceholderView;
import app.jalderel.views.ScalePicResetAction;
import app.jalderel.views.TextViewResetAction;
import app.jalderel.views.UnitCallbackHolder;
import app.jalderel.views.UnitCallbackWrapper;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class EventBinder extends KotlinLambda implements Function1 {
    public EventBinder(AppDetailPage page) {
        // Passing 1 to the superclass declares an arity of one, matching the single view argument
        // of invoke.
        super(1);
        this.host = page;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope event = (PlaceholderView) obj;
        // A null view fails here, reported under the receiver name, before any listener is
        // registered.
        AppUtils.checkParameterNotNull(event, "$this$event");
        BackAction backAction = new BackAction(this.host);
        event.addListener("setLeftButtonClickListener", new UnitCallbackHolder(backAction));
        event.addListener("setRightButtonClickListener", new TextViewResetAction());
        event.addListener("setDownloadButtonClickListener", new NoopCallbackHolder());
        ShareAction shareAction = new ShareAction(this.host);
        event.addListener("setButtonOnClickListener", new UnitCallbackWrapper(shareAction));
        event.addListener("setCalendarButtonClickListener", new NoopCallback());
        event.addListener("setExposureListener", new ScalePicResetAction());
        return Unit.INSTANCE;
    }

    /**
     * Page handed to a new back action and a new share action on every invocation.
     */
    public final AppDetailPage host;
}
