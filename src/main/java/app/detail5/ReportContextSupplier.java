/*
 * Supplies a card event with code 100 that carries the owner's item id and a report context from
 * the app info's reportParams. It returns the filled builder to the caller.
 */
package app.detail5;

import java.util.Map;
import app.detail7.DetailReporter;
import report.ReportBuilder;

public final class ReportContextSupplier extends c2.i_2 implements b2.a_2 {
    public final ExpandableTextCard owner;

    public ReportContextSupplier(ExpandableTextCard expandableTextCard) {
        super(0);
        this.owner = expandableTextCard;
    }

    @Override
    public final Object b() {
        String reportContext;
        ReportBuilder createCardEvent = DetailReporter.instance.createCardEvent(100);
        String itemId = ExpandableTextCard.contentOf(this.owner).getCardData().reportInfo.itemId;
        // A null item id is written as "" rather than null.
        if (itemId == null) {
            itemId = "";
        }
        createCardEvent.info.itemId = itemId;
        Map<String, String> map = ExpandableTextCard.contentOf(this.owner).appInfo.reportParams;
        // A null map and a missing "card_report_context" entry both give "", which is stored under
        // "report_context".
        if (map == null || (reportContext = map.get("card_report_context")) == null) {
            reportContext = "";
        }
        createCardEvent.putExtra("report_context", reportContext);
        return createCardEvent;
    }
}
