/*
 * Registers the page's event handling on an event scope. It adds a page-index change handler, a
 * logger for the pageIndexDidChanged event, and a layout-frame handler bound through EventHelper,
 * and all three use the same page.
 */
package app.detail6;

import app.image.EventScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import events.EventHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventBinder2 extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not an EventScope.
        EventScope scope = (EventScope) obj;
        AppUtils.checkParameterNotNull(scope, "$this$event");

        AppDetailPage detailPage = this.page;
        scope.addChangeHandler(new PageIndexChangeHandler(detailPage));
        scope.addEventListener("pageIndexDidChanged", PageIndexLogger.INSTANCE);
        EventHelper.bind(scope, new LayoutChangeHandler(detailPage));

        return Unit.INSTANCE;
    }

    public EventBinder2(AppDetailPage page) {
        super(1);
        this.page = page;
    }
}
