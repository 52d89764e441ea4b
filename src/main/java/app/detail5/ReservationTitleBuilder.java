/*
 * Conditional block for a reservation button. It assigns a fixed title string to the button, then
 * runs a NullableContentBlock for that button on the same scope.
 */
package app.detail5;

import directive.VifScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReservationTitleBuilder extends Lambda implements Function1 {
    public final ReservationButton draft;

    public ReservationTitleBuilder(ReservationButton draft) {
        super(1);
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        VifScope scope = (VifScope) obj;
        c2.h_2.y(scope, "$this$vif");
        ReservationButton button = this.draft;
        // The title is assigned before the content block is created and run, so that block is
        // built after the title changes.
        button.title = "\u9884\u7ea6\u9886";
        new NullableContentBlock(button).invoke(scope);
        return Unit.INSTANCE;
    }
}
