/*
 * Wrapper that builds a StarCountTextBuilder once and forwards every invocation to it. The page is
 * cast to DiscoverTopicPage in the constructor, so any other ScoreViewModel fails there.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's star-count text node: runs StarCountTextBuilder for the
 * button and page.
 */
public final class TopicText extends Lambda implements Function1 {
    public final StarCountTextBuilder builder;

    public TopicText(ButtonInfo button, ScoreViewModel page) {
        super(1);
        this.builder = new StarCountTextBuilder(button, (DiscoverTopicPage) page);
    }

    @Override
    public final Object invoke(Object o) {
        return this.builder.invoke(o);
    }
}
