/*
 * Opens the tracker's jumpUrl through the bridge module each time the handler runs. The link is
 * read at that moment, not when the handler is made.
 */
package app.detail5;

/**
 * A tap on the tracker's link opens the list's link.
 */
public final class TrackerClickHandler extends c2.i_2 implements b2.l_2 {
    public final Tracker tracker;

    public TrackerClickHandler(Tracker tracker) {
        super(1);
        this.tracker = tracker;
    }

    @Override
    public final Object f(Object obj) {
        String url = Tracker.dataOf(this.tracker).jumpUrl;
        // Null and empty links are skipped, so a tap on a card without a link does nothing.
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        return s1.g_2.a;
    }
}
