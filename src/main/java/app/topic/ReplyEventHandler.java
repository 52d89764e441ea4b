/*
 * Adapts a HideHandler, built once for the host, to a one-argument function. Every close click
 * runs it and returns its result.
 */
package app.topic;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/**
 * The click that closes the filter list: reports the hiding, as
 * HideHandler does.
 */
public final class ReplyEventHandler extends KotlinLambda implements Function1 {
    public final HideHandler handler;

    public ReplyEventHandler(TopicPageComponent host) {
        super(1);
        this.handler = new HideHandler(host);
    }

    @Override
    public final Object invoke(Object o) {
        return this.handler.invoke(o);
    }
}
