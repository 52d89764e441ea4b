/*
 * Registers a click listener on the card's event scope when the event block runs.
 */
package app.topic;

/**
 * A tap on the content card opens its comment and reports the click (CommentJumpHandler).
 */
public final class EventCardHandler extends c2.i_2 implements b2.l_2 {
    public final ScoreCardLayout layout;

    public EventCardHandler(ScoreCardLayout layout) {
        super(1);
        this.layout = layout;
    }

    @Override
    public Object f(Object $this$event) {
        c2.h_2.y($this$event, "$this$event");
        ((event.EventScope) $this$event).click(new CommentJumpHandler(this.layout));
        return s1.g_2.a;
    }
}
