/*
 * Registers a click on the exchange button that reads the item's report context map and opens its
 * jump_url through the bridge module.
 */
package app.detail5;

/**
 * The exchange button's events: a tap opens the points exchange of the item (the "jump_url" of its
 * exchange info's report contexts).
 */
public final class TapBindingLambda extends c2.i_2 implements b2.l_2 {
    public final GoWelfarePointExchangeItem store;

    public TapBindingLambda(GoWelfarePointExchangeItem store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        final GoWelfarePointExchangeItem item = this.store;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object params) {
                // The map is read at tap time rather than when the handler is registered, so a tap
                // sees the state as it is then.
                java.util.Map<String, String> contexts = GoWelfarePointExchangeItem.stateOf(item).exchangeInfo.reportContextMap;
                String url = contexts != null ? contexts.get("jump_url") : null;
                // A null map, a missing key or an empty string opens nothing; any non-empty value
                // is passed on as it is.
                if (url != null && url.length() > 0) {
                    app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
                }
                return s1.g_2.a;
            }
        }
        ((event.EventScope) obj).click(new Tap());
        return s1.g_2.a;
    }
}
