/*
 * Binds a click on the member card strip to a button report on the card. Each time f runs it
 * registers a new Tap with the event scope; every click then calls reportButtonClick on the
 * captured card.
 */
package app.detail5;

/**
 * A tap on the member card strip reports it (the card's button click, 200), with an empty button
 * title: the card gives none.
 */
public final class MonthCardTapLambda extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    public MonthCardTapLambda(AppCommentScoreCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        // Copied into a final local so the inner Tap can read it.
        final AppCommentScoreCard card = this.model;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The same arguments on every click: an empty title and 200.
                card.reportButtonClick("", 200);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
