/*
 * Registers a "ratingChanged" handler on the card's event scope. The handler stores a positive
 * rating as the card's score, then always passes the event value on to a new CommentClickHandler.
 */
package app.detail5;

/**
 * The stars' events: a new rating from the user goes to the publish page with that score
 * (CommentClickHandler), once the card may be rated.
 */
public final class RatingEventLambda extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public RatingEventLambda(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final AppCommentScoreCard owner = this.card;
        final class RatingChanged extends c2.i_2 implements b2.l_2 {
            RatingChanged() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                h1.c_2 params = value instanceof h1.c_2 ? (h1.c_2) value : null;
                // Values that aren't h1.c_2, or that have no rating, count as 0.
                int rating = params != null ? params.g("rating", 0) : 0;
                // A rating of 0 or less leaves the stored score unchanged, but the handler below
                // still runs.
                if (rating > 0) {
                    AppCommentScoreCard.access$setScore(owner, rating);
                }
                new CommentClickHandler(owner).f(value);
                return s1.g_2.a;
            }
        }
        event.register("ratingChanged", new RatingChanged());
        return s1.g_2.a;
    }
}
