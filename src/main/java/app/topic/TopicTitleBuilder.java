/*
 * Function wrapper that builds a SubtitleBinder for the topic and page once, then forwards every
 * invocation to it and returns that result unchanged.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic card's subtitle text: applies its style through
 * SubtitleBinder.
 */
public final class TopicTitleBuilder extends Lambda implements Function1 {
    public final SubtitleBinder binder;

    public TopicTitleBuilder(RankConfig topic, TopicPage page) {
        super(1);
        this.binder = new SubtitleBinder(topic, page);
    }

    @Override
    public final Object invoke(Object o) {
        return this.binder.invoke(o);
    }
}
