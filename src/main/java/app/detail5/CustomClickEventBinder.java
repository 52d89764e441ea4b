/*
 * Event block for a TitledCardView that wires three things on the custom event scope. It registers
 * a CustomClickHandler under the name customClickCallback. It adds click reporting without extras
 * through ClickReportSupplier. It hooks individual appear handling through AppearHandler.
 */
package app.detail5;

import app.detail7.DetailReportExtensions;
import app.jalderel.views.ActionCallback;
import app.jalderel.views.CustomEventScope;
import app.usage.ExposureUtilsKt;
import event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomClickEventBinder extends Lambda implements Function1 {
    public final TitledCardView host;

    public CustomClickEventBinder(TitledCardView host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope scope = (CustomEventScope) obj;
        c2.h_2.y(scope, "$this$event");
        // The handler is created fresh on every invoke, so each binding gets its own instance.
        CustomClickHandler handler = new CustomClickHandler(this.host);
        scope.addCallback("customClickCallback", new ActionCallback(handler));
        DetailReportExtensions.reportWithoutExtras(scope, new ClickReportSupplier(this.host));
        ExposureUtilsKt.onIndividualAppear(scope, new AppearHandler(this.host));
        return Unit.INSTANCE;
    }
}
