/*
 * Binds the header's tap. Each click sends a card click report with code 200 for the model's slot,
 * carrying the model's report context as the report_context extra.
 */
package app.detail5;

/**
 * The header's events: a tap opens the card's category (AllCategoryTextAction shows it).
 */
public final class ListItemEvent extends c2.i_2 implements b2.l_2 {
    public final CardListModel model;

    public ListItemEvent(CardListModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final CardListModel owner = this.model;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // A new map is built for each tap, so extras from one click never carry into the
                // next.
                java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
                // The report context is read when the tap happens, not when the event is bound, so
                // a context set after binding is still reported.
                extras.put("report_context", owner.reportContext);
                app.detail7.DetailReporter.instance.reportCardClick(200, owner.slotId, extras);
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
