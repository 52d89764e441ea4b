/*
 * Function wrapper that builds a TopicEventHandler2 for the page and topic once at construction,
 * then forwards each invocation to it and returns its result.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic card's event block: attaches its click report through
 * TopicEventHandler2.
 */
public final class TopicPageEvent extends Lambda implements Function1 {
    public final TopicEventHandler2 handler;

    public TopicPageEvent(TopicPage page, RankConfig topic) {
        super(1);
        this.handler = new TopicEventHandler2(page, topic);
    }

    @Override
    public final Object invoke(Object o) {
        return this.handler.invoke(o);
    }
}
