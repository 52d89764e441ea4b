/*
 * Wires a tap on an app item to a click report. f registers a Tap with the event scope's click. On
 * a tap, Tap reads the controller's report info at that moment and merges in uni_click_position
 * through buildCardReportInfo, with 1 as the last argument. It then sends code 200 with the
 * resulting slot and extra data.
 */
package app.detail5;

/**
 * An app item's events: a tap reports a card click at its place, with the card's report info.
 */
public final class CardItemEventHandler extends c2.i_2 implements b2.l_2 {
    public final CardController model;
    public final int position;

    public CardItemEventHandler(app.activity.Callbacks callbacks, CardController model, int position) {
        super(1);
        this.model = model;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final CardController owner = this.model;
        final int place = this.position;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Map.of builds an immutable one-entry map; the position is boxed as an Integer,
                // so place 2 is sent as 3.
                app.activity.ReportInfo info = app.detail7.DetailReportInfo.buildCardReportInfo(CardController.stateOf(owner).getReportInfo(), null, java.util.Map.of("uni_click_position", place + 1), 1);
                app.detail7.DetailReporter.instance.reportCardClick(200, info.slotId, info.extraData);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
