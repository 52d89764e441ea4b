/*
 * Registers the activity button's click handler. On each tap the handler reads the jump link from
 * the card attr, opens it through the bridge module if it has text, and then sends a button report
 * built from the attr's report info.
 */
package app.detail5;

/**
 * A tap on an activity page's button opens the activity card's link.
 */
public final class GiftPanelEvent extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    public GiftPanelEvent(GiftPanelView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final GiftPanelView panel = this.owner;
        final class OpenActivity extends c2.i_2 implements b2.l_2 {
            OpenActivity() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Read inside the handler rather than captured up front, so an attr update made
                // after registration changes where the next tap leads.
                String url = GiftPanelView.attrOf(panel).info.jumpUrl;
                // A missing link or one of length 0 skips only the navigation. The report below is
                // still sent for that tap.
                if (url != null && url.length() > 0) {
                    app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
                }
                app.detail7.DetailReporter.reportButtonDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(GiftPanelView.attrOf(panel).getReportInfo(), null, null, 3), "活动按钮", null, null, 28);
                return s1.g_2.a;
            }
        }
        event.click(new OpenActivity());
        return s1.g_2.a;
    }
}
