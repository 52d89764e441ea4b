/*
 * Forwards the event scope it receives to a new EventBinder22 for the same card. The tap logic
 * lives in EventBinder22, and this block only adapts the call.
 */
package app.detail5;

/**
 * The write button's events: a tap writes a comment, logs in or guides, as the card's state says
 * (EventBinder22).
 */
public final class HistoryItemEventBinder extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    public HistoryItemEventBinder(AppCommentScoreCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        c2.h_2.y(obj, "$this$event");
        new EventBinder22(this.model).f(obj);
        return s1.g_2.a;
    }
}
