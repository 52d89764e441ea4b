/*
 * Event block for a trial button. It casts the scope to ActionEventScope, hands an
 * ActionAppearHandler built from the button data to h_2.D, and adds a click handler built from the
 * host controller and the same button data.
 */
package app.detail5;

import app.image.ActionEventScope;
import event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.TrialButtonData;

public final class ActionEventBinder extends Lambda implements Function1 {
    public final TrialButtonData owner;
    public final HostController owner2;

    /**
     * owner is passed to both handlers, while owner2 is used only by the click handler.
     */
    public ActionEventBinder(TrialButtonData owner, HostController owner2) {
        super(1);
        this.owner = owner;
        this.owner2 = owner2;
    }

    @Override
    public final Object invoke(Object obj) {
        EventScope scope = (ActionEventScope) obj;
        c2.h_2.y(scope, "$this$event");
        c2.h_2.D(scope, new ActionAppearHandler(this.owner));
        scope.addClick(new ButtonClickHandler(this.owner2, this.owner));
        return Unit.INSTANCE;
    }
}
