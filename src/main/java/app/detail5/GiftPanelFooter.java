/*
 * Builds an activity page's footer view in two steps. An event block handed to c0 attaches an
 * ActivityButtonAttr that carries a fresh button state with the card's report info. A text child
 * is then styled by WelfareTextAttr from this page's activity and the panel.
 */
package app.detail5;

/**
 * An activity page's footer: the button that opens the activity (ViewClickAction), which reports
 * its exposure (ActivityButtonAttr).
 */
public final class GiftPanelFooter extends c2.i_2 implements b2.l_2 {
    /**
     * The activity of the page this footer belongs to. Each page builds its own footer, so each
     * footer holds its own activity.
     */
    public final app.activity.ActivityInfo info;
    public final GiftPanelView owner;

    public GiftPanelFooter(app.activity.ActivityInfo info, GiftPanelView owner, app.banner.ActivityBannerItem item) {
        super(1);
        this.info = info;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final GiftPanelView panel = this.owner;
        final class ButtonExposure extends c2.i_2 implements b2.l_2 {
            ButtonExposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                event.EventScope event = (event.EventScope) value;
                // A new state is made on every run, so footers of different pages never share one
                // state object.
                app.campaign.ActivityButtonState state = new app.campaign.ActivityButtonState();
                // Report info is read from the panel attr when the event block runs, not when the
                // footer is constructed.
                state.reportInfo = GiftPanelView.attrOf(panel).getReportInfo();
                c2.h_2.D(event, new ActivityButtonAttr(state));
                return s1.g_2.a;
            }
        }
        view.c0(new ButtonExposure());
        // Copied to a local so the nested ButtonText block captures this page's activity.
        final app.activity.ActivityInfo activity = this.info;
        final class ButtonText extends c2.i_2 implements b2.l_2 {
            ButtonText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.widget.TestableTextView text = (app.widget.TestableTextView) value;
                text.n0(new WelfareTextAttr(activity, panel));
                return s1.g_2.a;
            }
        }
        c2.h_2.m(view, new ButtonText());
        return s1.g_2.a;
    }
}
