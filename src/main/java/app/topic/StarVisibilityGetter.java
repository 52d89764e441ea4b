/*
 * A supplier that returns true only when the item's show-star entry is true and its my-star entry
 * equals 0. For example, a my-star value of 3 gives false even when the item is shown.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StarVisibilityGetter extends Lambda<Object> implements Function0<Object> {
    public final DiscoverTopicPage card;
    public final int index;

    public StarVisibilityGetter(DiscoverTopicPage card, int index) {
        super(0);
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return (Boolean) DiscoverTopicPage.getShowStarList(this.card).get(this.index)
                && ((Number) DiscoverTopicPage.getMyStarList(this.card).get(this.index)).intValue() == 0;
    }
}
