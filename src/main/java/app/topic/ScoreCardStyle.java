/*
 * Builds one BadgeStyle for the page and forwards each attr call to it. A page that is not a
 * DiscoverTopicPage throws ClassCastException in the constructor.
 */
package app.topic;

/**
 * The topic button's badge style: applies BadgeStyle, which follows
 * the page's dark mode.
 */
public final class ScoreCardStyle extends c2.i_2 implements b2.l_2 {
    public final BadgeStyle style;

    public ScoreCardStyle(ScoreViewModel page) {
        super(1);
        this.style = new BadgeStyle((DiscoverTopicPage) page);
    }

    @Override
    public final Object f(Object o) {
        return this.style.f(o);
    }
}
