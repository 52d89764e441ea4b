/*
 * Attr block for the comment card, built by AppDetailsItemTransform.blockOf with the card's list
 * index and run on the card's AppCommentAttr.
 */
package app.card;

import app.activity.AppCommentCardInfo;
import app.activity.ReportInfo;
import app.detail5.AppCommentAttr;

/**
 * Fills the comment card's attr from its data: the comment part (its report contexts are the
 * card's), the tabs of the comment list, the app and the report info of the card at its place.
 */
public final class AppCommentUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final AppCommentCardInfo info;

    public AppCommentUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, AppCommentCardInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        AppCommentAttr $receiver = (AppCommentAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        // Only the parts present in the data are copied, so a missing part leaves the attr's
        // current value in place.
        if (this.info.commentPart != null) {
            $receiver.commentInfo = this.info.commentPart;
        }
        if (this.info.tabs != null) {
            $receiver.tabs = this.info.tabs;
        }
        // The contexts are read from the attr's commentInfo after the copy above, so they are the
        // card data's when it has a comment part; mask 4 leaves bit 2 clear, so they are kept, and
        // index 0 gives slot "99_1".
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), $receiver.commentInfo.reportContexts, 4));
        $receiver.setAppId(this.host.getAppId());
        $receiver.setAppPkg(this.host.getAppPkg());
        return s1.g_2.a;
    }
}
