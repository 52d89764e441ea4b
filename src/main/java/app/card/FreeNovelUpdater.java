/*
 * Fills a DetailAttrScope for one free novel card when invoked with it: report info from copyAttrs
 * with the one-based slot and the card's reportExtra, app id and package from the host, then the
 * category name and the ranking from the FreeNovelInfo.
 */
package app.card;

import app.activity.FreeNovelInfo;
import app.activity.ReportInfo;
import app.detail5.DetailAttrScope;

/**
 * Fills the free novel card's attr from its data: the category, the ranking of books, and the
 * report info of the card at its place in the list.
 */
public final class FreeNovelUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final FreeNovelInfo info;

    public FreeNovelUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, FreeNovelInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        DetailAttrScope $receiver = (DetailAttrScope) receiver;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), this.info.reportExtra, 4));
        $receiver.setAppId(this.host.getAppId());
        $receiver.setAppPkg(this.host.getAppPkg());
        // The category object is written into, not replaced, so it must already exist on the
        // scope.
        $receiver.category.name = this.info.category;
        // A null rankData leaves the scope's current ranking in place instead of clearing it.
        if (this.info.rankData != null) {
            $receiver.rankData = this.info.rankData;
        }
        return s1.g_2.a;
    }
}
