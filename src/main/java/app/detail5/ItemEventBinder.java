/*
 * Event block for one gift item. It adds a single ItemEventListener holding that item to the item
 * event scope. A new listener is created on each invoke, and nothing else is registered.
 */
package app.detail5;

import app.image.EventListenerScope;
import app.image.ItemEventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.GiftItem;

public final class ItemEventBinder extends Lambda implements Function1 {
    public final GiftItem listener;

    public ItemEventBinder(GiftItem listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        EventListenerScope event = (ItemEventScope) obj;
        c2.h_2.y(event, "$this$event");
        event.addListener(new ItemEventListener(this.listener));
        return Unit.INSTANCE;
    }
}
