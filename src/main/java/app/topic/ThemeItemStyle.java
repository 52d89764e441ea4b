/*
 * Forwards each call to a ToggleStyle built once at construction for the given page and position,
 * and returns that block's result unchanged.
 */
package app.topic;

/**
 * A theme item's animated style: applies ToggleStyle for the page and
 * position.
 */
public final class ThemeItemStyle extends c2.i_2 implements b2.l_2 {
    public final ToggleStyle style;

    public ThemeItemStyle(DiscoverTopicPage page, int position) {
        super(1);
        this.style = new ToggleStyle(page, position);
    }

    @Override
    public final Object f(Object o) {
        return this.style.f(o);
    }
}
