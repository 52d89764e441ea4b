/*
 * A zero-argument lambda that reads the page's show-star list at the stored index each time it
 * runs, so it follows later changes to the list.
 */
package app.topic;

/**
 * Whether the star view of the button at index is showing (the row then shows the stars instead
 * of its rate / rated section).
 */
public final class ArrayItemProvider extends c2.i_2<Object> implements b2.a_2<Object> {
    public final ScoreViewModel page;
    public final int index;

    public ArrayItemProvider(ScoreViewModel page, int index) {
        super(0);
        this.page = page;
        this.index = index;
    }

    @Override
    public Object b() {
        // The page must be a DiscoverTopicPage, or this cast throws.
        return DiscoverTopicPage.getShowStarList((DiscoverTopicPage) this.page).get(this.index);
    }
}
