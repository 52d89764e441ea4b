/*
 * Adapts a ThemeListBuilder, built once from the topic and page, to a one-argument function. Each
 * call is passed to the builder and its result is returned.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic card's theme list: one item per button, built by
 * ThemeListBuilder.
 */
public final class ListItemProvider extends Lambda implements Function1 {
    public final ThemeListBuilder builder;

    public ListItemProvider(RankConfig topic, TopicPage page) {
        super(1);
        this.builder = new ThemeListBuilder(topic, page);
    }

    @Override
    public final Object invoke(Object o) {
        return this.builder.invoke(o);
    }
}
