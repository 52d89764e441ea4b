/*
 * Adapts a PageSelectHandler, built once for the host and one select holder, to a one-argument
 * function. Each click passes its argument to the handler and returns the handler's result.
 */
package app.topic;

import app.util.KotlinLambda;
import discover.topic.SelectHolder;
import kotlin.jvm.functions.Function1;

/**
 * The click on a game of the filter list: selects it and reports it,
 * as PageSelectHandler does.
 */
public final class ReplyAppDataHandler extends KotlinLambda implements Function1 {
    public final PageSelectHandler handler;

    public ReplyAppDataHandler(TopicPageComponent host, SelectHolder selectHolder) {
        super(1);
        this.handler = new PageSelectHandler(host, selectHolder);
    }

    @Override
    public final Object invoke(Object o) {
        return this.handler.invoke(o);
    }
}
