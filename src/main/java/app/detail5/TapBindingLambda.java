package app.detail5;

/**
 * A tap on the exchange button opens the points exchange of the item.
 */
public final class TapBindingLambda extends c2.i_2 implements b2.l_2 {
    public final GoWelfarePointExchangeItem store;

    public TapBindingLambda(GoWelfarePointExchangeItem store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        java.util.Map<String, String> contexts = GoWelfarePointExchangeItem.stateOf(this.store).exchangeInfo.reportContextMap;
        String url = contexts != null ? contexts.get("jump_url") : null;
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        return s1.g_2.a;
    }
}
