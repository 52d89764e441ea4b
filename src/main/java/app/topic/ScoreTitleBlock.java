/*
 * Builds one ImageHeaderBuilder for the page and forwards each call to it. A page that is not a
 * DiscoverTopicPage throws ClassCastException on construction.
 */
package app.topic;

/**
 * The topic button's icon image: runs ImageHeaderBuilder, whose icon
 * follows dark mode.
 */
public final class ScoreTitleBlock extends c2.i_2 implements b2.l_2 {
    public final ImageHeaderBuilder builder;

    public ScoreTitleBlock(ScoreViewModel page) {
        super(1);
        this.builder = new ImageHeaderBuilder((DiscoverTopicPage) page);
    }

    @Override
    public final Object f(Object o) {
        return this.builder.f(o);
    }
}
