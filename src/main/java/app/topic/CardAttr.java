/*
 * Builds one ReplyTitleStyle for the card when constructed and passes every invoke straight to it,
 * returning its result.
 */
package app.topic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic card's own attr block: the card's title style
 * (ReplyTitleStyle).
 */
public final class CardAttr extends Lambda implements Function1 {
    public final ReplyTitleStyle style;

    public CardAttr(TopicCardComponent card) {
        // super(1) matches Function1's single argument.
        super(1);
        this.style = new ReplyTitleStyle(card);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.style.invoke(obj);
    }
}
