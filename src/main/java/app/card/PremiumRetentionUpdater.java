/*
 * Fills a PremiumRetentionAttr for one premium retention card, callable through either interface
 * since invoke forwards to f. Unlike the other card updaters it passes null as the report extra to
 * copyAttrs, so the report info comes from the host, the base report info and the one-based slot
 * only; it then sets the app, the ItemSection and the host's detailInfo.
 */
package app.card;

import app.activity.ReportInfo;
import app.detail5.PremiumRetentionAttr;

/**
 * Fills the premium retention card's attr from its data: the section of retention benefits (its
 * title and items), the app, and the report info of the card at its place. The card runs it as
 * kotlin.jvm.functions.Function1 (RetentionCardAttr).
 */
public final class PremiumRetentionUpdater implements b2.l_2<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final model.ItemSection section;

    public PremiumRetentionUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, model.ItemSection section) {
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object f(Object receiver) {
        PremiumRetentionAttr attr = (PremiumRetentionAttr) receiver;
        c2.h_2.y(attr, "$this$attr");
        attr.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), null, 4));
        attr.setAppId(this.host.getAppId());
        attr.setAppPkg(this.host.getAppPkg());
        attr.section = this.section;
        // detailInfo is read from the host when f runs, not when the updater is made.
        attr.detailInfo = this.host.detailInfo;
        return s1.g_2.a;
    }

    @Override
    public final Object invoke(Object receiver) {
        return f(receiver);
    }
}
