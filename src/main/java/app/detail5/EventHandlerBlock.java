/*
 * Event block bound to one CardController. It wraps the controller in a CardReportEventHandler and
 * passes that, with the y0.e_2 scope, to ExposureUtilsKt.onAggregateExposureWithType.
 */
package app.detail5;

import app.usage.ExposureUtilsKt;

public final class EventHandlerBlock extends c2.i_2 implements b2.l_2 {

    public final CardController owner;

    public EventHandlerBlock(CardController cardController) {
        super(1);
        this.owner = cardController;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (y0.e_2) obj;
        c2.h_2.y(event, "$this$event");
        ExposureUtilsKt.onAggregateExposureWithType(event, new CardReportEventHandler(this.owner));
        return s1.g_2.a;
    }
}
