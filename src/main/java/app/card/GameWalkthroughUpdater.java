/*
 * Fills a GameWalkthroughAttr when invoked with it, in the same steps as the other card updaters:
 * copyAttrs builds the report info from the host, the base report info, the one-based slot and the
 * card's reportExtra, and the host gives the app id and package.
 */
package app.card;

import app.activity.ReportInfo;
import app.activity.WalkthroughInfo;
import app.detail5.GameWalkthroughAttr;

/**
 * Fills the game walkthrough card's attr from its data: the picture, where a tap leads, and the
 * report info of the card at its place in the list ("99_" + (index + 1)).
 */
public final class GameWalkthroughUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final WalkthroughInfo info;

    public GameWalkthroughUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, WalkthroughInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        GameWalkthroughAttr $receiver = (GameWalkthroughAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), this.info.reportExtra, 4));
        $receiver.setAppId(this.host.getAppId());
        $receiver.setAppPkg(this.host.getAppPkg());
        // title and jumpBar are copied as given, null included, replacing what the attr held.
        $receiver.title = this.info.title;
        $receiver.jumpBar = this.info.jumpBar;
        return s1.g_2.a;
    }
}
