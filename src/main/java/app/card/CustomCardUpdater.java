/*
 * Fills one custom card's CustomCardAttr when invoked with it. The report info comes from
 * AppDetailsItemTransform.copyAttrs with the host, the base report info, a slot built from the
 * card's position and the card's reportExtra; the app id and package come from the host; the
 * CustomCardInfo is stored whole as the attr's info.
 */
package app.card;

import app.activity.CustomCardInfo;
import app.activity.ReportInfo;
import app.detail5.CustomCardAttr;

/**
 * Fills a CustomCardAttr from one CustomCardInfo: the card's report info (slot "99_" + (index + 1)
 * with the card's report context), the app, and the parts the card shows. The custom card runs it
 * as its item's own block (CardAttr).
 */
public final class CustomCardUpdater extends c2.i_2 implements b2.l_2, kotlin.jvm.functions.Function1 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final CustomCardInfo info;

    public CustomCardUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, CustomCardInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        CustomCardAttr attr = (CustomCardAttr) receiver;
        c2.h_2.y(attr, "$this$attr");
        // The slot is one-based: index 0 gives "99_1" and index 2 gives "99_3".
        attr.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), this.info.reportExtra, 4));
        attr.setAppId(this.host.getAppId());
        attr.setAppPkg(this.host.getAppPkg());
        attr.info = this.info;
        return s1.g_2.a;
    }
}
