/*
 * A PremiumRetentionAttr that also builds a ReportContext from its report info's common info and
 * ext map.
 */
package app.detail5;

import stat.ReportContext;

/**
 * The premium retention card's attr as its list reads it: a PremiumRetentionAttr whose report
 * context is its report info's record, with the report contexts the info holds.
 */
public final class ItemListState extends PremiumRetentionAttr {
    public final ReportContext getReportContext() {
        app.detail7.DetailReportInfo info = getReportInfo();
        // A new context is built on each call, so later changes to the info show up in the next
        // call.
        return new ReportContext(info.commonInfo, info.extMap);
    }
}
