/*
 * Wires a tap on a book card to a click report. f casts its argument to an EventScope and
 * registers a local Tap with click; Tap captures the model and index held at that moment. A tap
 * reports only when the model is a CardListModel: it builds extras from that model's report
 * context and a one-based position, then sends reportCardClick with code 200 and the model's slot.
 */
package app.detail5;

/**
 * A book card's events: a tap reports a card click at its place.
 */
public final class CardItemEvent extends c2.i_2 implements b2.l_2 {
    public final RankingModel model;
    public final int index;

    public CardItemEvent(RankingModel model, int index, app.activity.CardItem item) {
        super(1);
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final RankingModel owner = this.model;
        final int place = this.index;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                if (owner instanceof CardListModel) {
                    java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
                    extras.put("report_context", ((CardListModel) owner).reportContext);
                    // Positions in the report start at 1, so index 0 is sent as "1".
                    extras.put("uni_click_position", String.valueOf(place + 1));
                    app.detail7.DetailReporter.instance.reportCardClick(200, ((CardListModel) owner).slotId, extras);
                }
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
