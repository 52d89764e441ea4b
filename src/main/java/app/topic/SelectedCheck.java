/*
 * Condition that reads entry index of the page's show-star list and returns its negation. For
 * index 2 it reads the third entry, and a true entry gives false.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedCheck extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final DiscoverTopicPage owner;

    public SelectedCheck(DiscoverTopicPage discoverTopicPage, int i) {
        super(0);
        this.owner = discoverTopicPage;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!((Boolean) DiscoverTopicPage.getShowStarList(this.owner).get(this.index)).booleanValue());
    }
}
