/*
 * Builds one CardViewBuilder per card and forwards each call to it. The card must be a
 * TopicCardComponent, or construction throws ClassCastException.
 */
package app.topic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The vote card's reply row: builds it through CardViewBuilder.
 */
public final class ReplyTitleView extends Lambda implements Function1 {
    public final CardViewBuilder builder;

    public ReplyTitleView(ReplyViewModel card) {
        super(1);
        this.builder = new CardViewBuilder((TopicCardComponent) card);
    }

    @Override
    public final Object invoke(Object o) {
        return this.builder.invoke(o);
    }
}
