/*
 * Conditional block for a reservation section. It adds one section to the scope, made of a new
 * ReservationButton and a SectionContentBuilder for the presenter.
 */
package app.detail5;

import directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleSlotBuilder extends Lambda implements Function1 {
    public final ReservationSection presenter;

    public VisibleSlotBuilder(ReservationSection presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope scope = (VifScope) obj;
        c2.h_2.y(scope, "$this$vif");
        SectionContentBuilder builder = new SectionContentBuilder(this.presenter);
        // Each invoke creates a new ReservationButton, and this class keeps no button between
        // calls.
        scope.addSection(new ReservationButton(), builder);
        return Unit.INSTANCE;
    }
}
