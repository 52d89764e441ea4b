/*
 * Registers a callback named "customClickCallback" on an event scope. The callback wraps a
 * CustomClickHandler bound to holder inside an ActionCallback.
 */
package app.detail5;

import app.jalderel.views.ActionCallback;
import app.jalderel.views.EmptyPageEvents;

public final class CustomClickBinder extends c2.i_2 implements b2.l_2 {
    public final CardCallbackHolder holder;

    public CustomClickBinder(CardCallbackHolder cardCallbackHolder) {
        super(1);
        this.holder = cardCallbackHolder;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (EmptyPageEvents) obj;
        c2.h_2.y(event, "$this$event");
        // A new handler is built on each call, and all of them share the same holder.
        CustomClickHandler callback = new CustomClickHandler(holder);
        event.I("customClickCallback", new ActionCallback(callback));
        return s1.g_2.a;
    }
}
