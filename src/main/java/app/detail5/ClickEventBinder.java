/*
 * Event block for an ExpandableTextCard's list scope. It passes a ReportContextSupplier created
 * for the card to onAggregateExposure and registers nothing else on the scope.
 */
package app.detail5;

import app.image.ListScope;
import app.usage.ExposureUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickEventBinder extends Lambda implements Function1 {
    public final ExpandableTextCard owner;

    public ClickEventBinder(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        c2.h_2.y(scope, "$this$event");
        ExposureUtilsKt.onAggregateExposure(scope, new ReportContextSupplier(this.owner));
        return Unit.INSTANCE;
    }
}
