/*
 * Wraps a ScoreSetter, built once for the page and button position, in a one-argument function so
 * the star view's callback can call it with a plain argument and get its result back.
 */
package app.topic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The star view's evaluate callback: stores the given score through
 * ScoreSetter.
 */
public final class EvaluateReport extends Lambda implements Function1 {
    public final ScoreSetter setter;

    public EvaluateReport(DiscoverTopicPage page, int position) {
        super(1);
        this.setter = new ScoreSetter(page, position);
    }

    @Override
    public final Object invoke(Object o) {
        return this.setter.invoke(o);
    }
}
