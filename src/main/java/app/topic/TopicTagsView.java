/*
 * Forwards each call to a ScoreViewBuilder made once for the card; the constructor casts the
 * ReplyViewModel to TopicCardComponent, so it must be one.
 */
package app.topic;

/**
 * The vote card's tag row: builds it through ScoreViewBuilder.
 */
public final class TopicTagsView extends c2.i_2 implements b2.l_2 {
    public final ScoreViewBuilder builder;

    public TopicTagsView(ReplyViewModel card) {
        super(1);
        this.builder = new ScoreViewBuilder((TopicCardComponent) card);
    }

    @Override
    public final Object f(Object o) {
        return this.builder.f(o);
    }
}
