/*
 * Builds one ImageBuilder2 when created and forwards every call to it. The host must be a
 * TopicCardComponent, or the constructor throws ClassCastException.
 */
package app.topic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The card's icon image node: runs ImageBuilder2 (TopicIconImage) for
 * the card.
 */
public final class ReplyContentBuilder extends Lambda implements Function1 {
    public final ImageBuilder2 builder;

    public ReplyContentBuilder(ReplyViewModel host) {
        super(1);
        this.builder = new ImageBuilder2((TopicCardComponent) host);
    }

    @Override
    public final Object invoke(Object o) {
        return this.builder.invoke(o);
    }
}
