package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The first commit's name for the star card's expanded check: reads the page's expanded flag
 * through MaxStarsGetter.
 */
public final class TopicRefSupplier extends Lambda<Object> implements Function0<Object> {
    public final MaxStarsGetter getter;

    public TopicRefSupplier(DiscoverTopicPage page) {
        super(0);
        this.getter = new MaxStarsGetter(page);
    }

    @Override
    public final Object invoke() {
        return this.getter.invoke();
    }
}
