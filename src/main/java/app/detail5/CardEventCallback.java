/*
 * Click handler that reads jump_url from the pass card's report extras and opens it through the
 * bridge module.
 */
package app.detail5;

/**
 * The battle-pass card's callback: it opens the pass card's welfare page.
 */
public final class CardEventCallback extends c2.i_2 implements b2.l_2 {
    public final ViewStore store;

    public CardEventCallback(ViewStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        java.util.Map<String, String> params = ViewStore.dataOf(this.store).passCard.reportExtra;
        String url = params != null ? params.get("jump_url") : null;
        // A missing map, a missing key or an empty URL all leave the tap with no effect.
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        return s1.g_2.a;
    }
}
