/*
 * Registers a click on an item info. Each tap opens the info's link through the bridge module, but
 * only when a non-empty link is present.
 */
package app.detail5;

/**
 * A tap on an item info opens its link.
 */
public final class ItemInfoEvent extends c2.i_2 implements b2.l_2 {
    public final jce.ItemInfo info;

    public ItemInfoEvent(jce.ItemInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final jce.ItemInfo item = this.info;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // A null info, a null link and an empty link all open nothing, so the tap does
                // nothing.
                if (item != null && item.jumpUrl != null && item.jumpUrl.length() > 0) {
                    app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), item.jumpUrl);
                }
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
