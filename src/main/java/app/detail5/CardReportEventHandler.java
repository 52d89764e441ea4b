/*
 * Sends one card event per call to i. i takes the event type as a Number and an optional map of
 * extras, and builds the event. It copies in the controller's report info at that moment, merged
 * by buildCardReportInfo with 3 as its last argument. It adds the extras only when the second
 * argument is a Map, then sends.
 */
package app.detail5;

/**
 * The app-list card's exposure by type: a card event of that type with the card's report info (its
 * slot and its card context merged) and the extras.
 */
public final class CardReportEventHandler extends c2.i_2 implements b2.p, kotlin.jvm.functions.Function2 {
    public final CardController owner;

    public CardReportEventHandler(CardController owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object i(Object type, Object extras) {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(((Number) type).intValue());
        c2.h_2.F(builder, app.detail7.DetailReportInfo.buildCardReportInfo(CardController.stateOf(this.owner).getReportInfo(), null, null, 3));
        // A null or non-map second argument sends the event without extras.
        if (extras instanceof java.util.Map) {
            builder.putAllExtra((java.util.Map<String, String>) extras);
        }
        builder.send();
        return s1.g_2.a;
    }
}
