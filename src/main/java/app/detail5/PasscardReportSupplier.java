/*
 * Supplies a card event with code 100 filled from the owner's pass card: the item id, a report
 * context and the level. It returns the builder to the caller.
 */
package app.detail5;

import java.util.Map;
import app.detail7.DetailReporter;
import report.ReportBuilder;

public final class PasscardReportSupplier extends c2.i_2 implements b2.a_2 {
    public final ViewStore owner;

    public PasscardReportSupplier(ViewStore viewStore) {
        super(0);
        this.owner = viewStore;
    }

    @Override
    public final Object b() {
        String reportContext;
        ReportBuilder createCardEvent = DetailReporter.instance.createCardEvent(100);
        String itemId = ViewStore.dataOf(this.owner).getCardData().reportInfo.itemId;
        if (itemId == null) {
            itemId = "";
        }
        createCardEvent.info.itemId = itemId;
        Map<String, String> map = ViewStore.dataOf(this.owner).passCard.reportParams;
        // A null map and a missing "card_report_context" entry both give "". The result is stored
        // under "report_context".
        if (map == null || (reportContext = map.get("card_report_context")) == null) {
            reportContext = "";
        }
        createCardEvent.putExtra("report_context", reportContext);
        // The level is stored as text; for example, a level of 3 is stored as "3".
        createCardEvent.putExtra("uni_passcard_level", String.valueOf(ViewStore.dataOf(this.owner).passCard.level));
        return createCardEvent;
    }
}
