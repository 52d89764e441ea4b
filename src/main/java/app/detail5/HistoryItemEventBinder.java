package app.detail5;

/**
 * The history-version row's events: a tap writes a comment for that version (CommentClickHandler),
 * once the card became reportable (ToggleEnableAction).
 */
public final class HistoryItemEventBinder extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    public HistoryItemEventBinder(AppCommentScoreCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final AppCommentScoreCard card = this.model;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                new ToggleEnableAction(card).b();
                new CommentClickHandler(card).f(value);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
