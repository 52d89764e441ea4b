/*
 * Logs a tap on a gift item at debug level under "GiftItem", with the gift's tag and the event
 * value.
 */
package app.detail5;

/**
 * A tap on a gift item: logged with the gift's tag.
 */
public final class ItemEventListener extends c2.i_2 implements b2.l_2 {
    public final model.GiftItem listener;

    public ItemEventListener(model.GiftItem listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object f(Object obj) {
        // A null gift logs its tag as null instead of failing.
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("GiftItem", "event " + (this.listener != null ? this.listener.tag : null) + ": " + obj);
        return s1.g_2.a;
    }
}
