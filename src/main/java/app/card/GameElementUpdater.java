/*
 * Fills the game element card's ExpandableTextAttr when invoked with it: report info from
 * copyAttrs with the one-based slot and the card's reportExtra, app id and package from the host,
 * then fields of the GameElementInfo copied into three nested objects of the attr, appInfo,
 * activity and data.
 */
package app.card;

import app.activity.GameElementInfo;
import app.activity.ReportInfo;
import app.detail5.ExpandableTextAttr;

/**
 * Fills the app-info card's attr from its data: the description, developer, filing number,
 * operator, permissions, organizer, update time and pictures, and the report info of the card at
 * its place (its report contexts are the card's report params).
 */
public final class GameElementUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final GameElementInfo info;

    public GameElementUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, GameElementInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        ExpandableTextAttr $receiver = (ExpandableTextAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        GameElementInfo info = this.info;
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), info.reportExtra, 4));
        $receiver.setAppId(this.host.getAppId());
        $receiver.setAppPkg(this.host.getAppPkg());
        // appInfo, activity and data are written into rather than replaced, so each must already
        // be set on the attr before f runs.
        $receiver.appInfo.description = info.description;
        $receiver.appInfo.developerName = info.developerName;
        $receiver.appInfo.icpNumber = info.icpNumber;
        $receiver.appInfo.operatorName = info.operatorName;
        $receiver.appInfo.permissions = info.permissions;
        $receiver.appInfo.reportParams = info.reportExtra;
        $receiver.activity.organizer = info.organizer;
        // Every field above is copied as given, null included, overwriting what the attr held.
        $receiver.data.updateTime = info.updateTime;
        // Only images are guarded: a null list keeps the attr's current pictures.
        if (info.images != null) {
            $receiver.images = info.images;
        }
        return s1.g_2.a;
    }
}
