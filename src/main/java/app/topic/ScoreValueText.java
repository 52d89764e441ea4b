/*
 * Adapts a ScoreTextBinder, built once for the button, to a one-argument function. Each call
 * passes the same argument to the binder and returns its result.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The score text of a button: applies its score style through
 * ScoreTextBinder.
 */
public final class ScoreValueText extends Lambda implements Function1 {
    public final ScoreTextBinder binder;

    public ScoreValueText(ButtonInfo button) {
        super(1);
        this.binder = new ScoreTextBinder(button);
    }

    @Override
    public final Object invoke(Object o) {
        return this.binder.invoke(o);
    }
}
