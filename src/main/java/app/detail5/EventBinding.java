/*
 * Registers aggregate exposure on the o1.c_2 receiver through ExposureUtilsKt. It uses a
 * CardListExposureHandler built around the captured CardListModel.
 */
package app.detail5;

import app.usage.ExposureUtilsKt;

public final class EventBinding extends c2.i_2 implements b2.l_2 {
    public final CardListModel source;

    public EventBinding(CardListModel source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object $this$event) {
        ExposureUtilsKt.onAggregateExposure((o1.c_2) $this$event, new CardListExposureHandler(this.source));
        return s1.g_2.a;
    }
}
