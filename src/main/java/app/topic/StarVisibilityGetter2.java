/*
 * Reports whether the myStar list entry at the captured index is non-zero, e.g. a stored count of
 * 0 gives false and 3 gives true.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StarVisibilityGetter2 extends Lambda<Object> implements Function0<Object> {
    public final DiscoverTopicPage page;
    public final int index;

    public StarVisibilityGetter2(DiscoverTopicPage discoverTopicPage, int i) {
        super(0);
        this.page = discoverTopicPage;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return ((Number) DiscoverTopicPage.getMyStarList(this.page).get(this.index)).intValue() != 0;
    }
}
