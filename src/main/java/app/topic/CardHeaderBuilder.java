/*
 * Creates one RichTextBlock from the topic and page at construction and forwards each invoke
 * argument to it, returning what it returns; that same block serves every call.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic card's rich-text header: arrows, a spacer and the header
 * span, built by RichTextBlock.
 */
public final class CardHeaderBuilder extends Lambda implements Function1 {
    public final RichTextBlock builder;

    public CardHeaderBuilder(RankConfig topic, TopicPage page) {
        super(1);
        this.builder = new RichTextBlock(topic, page);
    }

    @Override
    public final Object invoke(Object o) {
        return this.builder.invoke(o);
    }
}
