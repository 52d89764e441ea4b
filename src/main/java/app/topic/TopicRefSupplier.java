/*
 * Supplier that returns the negation of the page data's expanded flag, reading it from the page on
 * every call rather than caching it.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * True while the star card is folded: its folded-state body (StarEmptyBuilder) shows in place of
 * the list that MaxStarsGetter's block shows while expanded. Read fresh on each call.
 */
public final class TopicRefSupplier extends Lambda<Object> implements Function0<Object> {
    public final DiscoverTopicPage page;

    public TopicRefSupplier(DiscoverTopicPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The boolean is boxed, because the Function0 contract returns an Object.
        return !DiscoverTopicPage.getPageData(this.page).expanded;
    }
}
