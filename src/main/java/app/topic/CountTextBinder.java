/*
 * Creates one GameCountTextBinder for the card when built and forwards every invoke argument to
 * it, returning its result unchanged.
 */
package app.topic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The vote card's game-count text: applies its label style through
 * GameCountTextBinder.
 */
public final class CountTextBinder extends Lambda implements Function1 {
    public final GameCountTextBinder binder;

    public CountTextBinder(TopicCardComponent card) {
        super(1);
        this.binder = new GameCountTextBinder(card);
    }

    @Override
    public final Object invoke(Object o) {
        return this.binder.invoke(o);
    }
}
