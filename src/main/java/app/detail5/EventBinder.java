/*
 * Attaches a click handler built around the PageHolder to an event scope, so clicks reach the page
 * state held here.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventBinder extends Lambda<Unit> implements Function1<o1.c_2, Unit> {

    public final PageHolder pageState;

    public EventBinder(PageHolder pageState) {
        super(1);
        this.pageState = pageState;
    }

    @Override
    public final Unit invoke(o1.c_2 eventScope) {
        // The o1.c_2 receiver is used through its y0.e_2 type, whose b0 takes the handler.
        y0.e_2 event = eventScope;
        c2.h_2.y(event, "$this$event");
        event.b0(new PageClickHandler(pageState));
        return Unit.INSTANCE;
    }
}
