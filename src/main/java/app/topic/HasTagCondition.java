/*
 * Adapts HasSingleGameDesc, built once per card, to a zero-argument function. Each call evaluates
 * the condition anew and returns what HasSingleGameDesc gives at that moment.
 */
package app.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The vote card's tag check: true when one related game with a
 * description is listed (HasSingleGameDesc).
 */
public final class HasTagCondition extends Lambda<Object> implements Function0<Object> {
    public final HasSingleGameDesc condition;

    public HasTagCondition(TopicCardComponent card) {
        super(0);
        this.condition = new HasSingleGameDesc(card);
    }

    @Override
    public final Object invoke() {
        return this.condition.invoke();
    }
}
