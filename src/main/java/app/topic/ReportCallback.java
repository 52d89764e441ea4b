/*
 * Adapts a TopicRefreshObserver, created once for the page, button and position, to a one-argument
 * function. Each willAppear call is passed through and the observer's result is returned.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The star view's willAppear callback: re-applies the star attributes
 * through TopicRefreshObserver.
 */
public final class ReportCallback extends Lambda implements Function1 {
    public final TopicRefreshObserver observer;

    public ReportCallback(DiscoverTopicPage page, ButtonInfo button, int position) {
        super(1);
        this.observer = new TopicRefreshObserver(page, button, position);
    }

    @Override
    public final Object invoke(Object o) {
        return this.observer.invoke(o);
    }
}
