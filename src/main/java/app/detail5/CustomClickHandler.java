/*
 * Opens the jump URL of one of two card types when b is called. The constructors accept only a
 * TitledCardView or a CardCallbackHolder, and b checks the runtime type to choose the matching
 * state reader. A null or empty URL opens nothing.
 */
package app.detail5;

/**
 * A custom click on a card: it opens the card's link (a titled card's or a callback holder's).
 */
public final class CustomClickHandler extends c2.i_2 implements b2.a_2 {
    public final BaseCardView host;

    public CustomClickHandler(TitledCardView host) {
        super(0);
        this.host = host;
    }

    public CustomClickHandler(CardCallbackHolder host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        String url = null;
        // The two constructors allow only these types, so one branch always matches; url stays
        // null only when that state's jumpUrl is null.
        if (this.host instanceof TitledCardView) {
            url = TitledCardView.getHostState((TitledCardView) this.host).jumpUrl;
        } else if (this.host instanceof CardCallbackHolder) {
            url = CardCallbackHolder.stateOf((CardCallbackHolder) this.host).jumpUrl;
        }
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        return s1.g_2.a;
    }
}
