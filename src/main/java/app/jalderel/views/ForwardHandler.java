/*
 * Forwards each argument unchanged to the shared ReviewEventHandler instance and returns Unit,
 * whatever that handler yields.
 */
package app.jalderel.views;

import app.detail.reviews.ReviewEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardHandler extends Lambda implements Function1 {
    public final Function1<Object, Unit> handler = ReviewEventHandler.INSTANCE;

    public ForwardHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        handler.invoke(o);
        return Unit.INSTANCE;
    }
}
