/*
 * Registers one click handler on the mask. f casts its argument to an EventScope and passes click
 * a new TrackReportClickLambda holding the item model, which does the closing and the reporting.
 */
package app.detail5;

/**
 * A tap on the guide dialog's mask closes it and reports the cancel (TrackReportClickLambda).
 */
public final class ClickableViewEventLambda extends c2.i_2 implements b2.l_2 {
    public final ItemModel model;

    public ClickableViewEventLambda(ItemModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        event.click(new TrackReportClickLambda(this.model));
        return s1.g_2.a;
    }
}
