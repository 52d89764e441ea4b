/*
 * Adapts an untyped callback to a typed ImageEvent handler. A BridgeParams argument is converted
 * with ImageEvent.Companion.fromParams, and an ImageEvent is passed through unchanged.
 */
package app.jalderel.views;

import app.image.ImageEvent;
import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatcher extends Lambda implements Function1 {
    public final Function1<ImageEvent, Unit> handler;

    public EventDispatcher(Function1<? super ImageEvent, Unit> handler) {
        super(1);
        this.handler = (Function1<ImageEvent, Unit>) handler;
    }

    @Override
    public Object invoke(Object o) {
        if (o instanceof BridgeParams) {
            handler.invoke(ImageEvent.Companion.fromParams((BridgeParams) o));
            return Unit.INSTANCE;
        }
        // Any other argument, null included, returns Unit without calling the handler.
        if (!(o instanceof ImageEvent)) {
            return Unit.INSTANCE;
        }
        final Function1 fn = (Function1) handler;
        fn.invoke(o);
        return Unit.INSTANCE;
    }
}
