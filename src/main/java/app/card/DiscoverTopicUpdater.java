/*
 * Fills a TopicChartsModel for one discover-topic card when invoked with it. Report info comes
 * from copyAttrs with the one-based slot and the card's reportExtra; the app package goes through
 * a setter, while app id, report position and app name are written through the model's delegates,
 * each paired with its own entry of TopicChartsModel.propertyDelegates. Card config, activity and
 * reward are copied by reference from the DiscoverTopicInfo.
 */
package app.card;

import app.activity.DiscoverTopicInfo;
import app.activity.ReportInfo;
import app.detail5.TopicChartsModel;

/**
 * Fills the discover-topic card's model from its data: the app, the topic rank card's config or
 * the activity card, the reward, and the report info of the card at its place in the list.
 */
public final class DiscoverTopicUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo reportInfo;
    public final int index;
    public final DiscoverTopicInfo info;

    public DiscoverTopicUpdater(AppDetailsItemTransform host, ReportInfo reportInfo, int index, DiscoverTopicInfo info) {
        super(1);
        this.host = host;
        this.reportInfo = reportInfo;
        this.index = index;
        this.info = info;
    }

    @Override
    public final Object f(Object receiver) {
        TopicChartsModel $receiver = (TopicChartsModel) receiver;
        c2.h_2.y($receiver, "$this$attr");
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(this.host, this.reportInfo, "99_" + (this.index + 1), this.info.reportExtra, 4));
        $receiver.setAppPkg(this.host.getAppPkg());
        $receiver.appId.b($receiver, TopicChartsModel.propertyDelegates[1], this.host.getAppId());
        // reportPosition uses the same one-based number as the slot: index 0 stores 1 next to the
        // slot "99_1".
        $receiver.reportPosition.b($receiver, TopicChartsModel.propertyDelegates[4], this.index + 1);
        // Without appDetail or its appName the delegate is not written, so the model keeps
        // whatever name it already had.
        if (this.host.appDetail != null && this.host.appDetail.appName != null) {
            $receiver.appName.b($receiver, TopicChartsModel.propertyDelegates[0], this.host.appDetail.appName);
        }
        $receiver.cardConfig = this.info.cardConfig;
        $receiver.activity = this.info.activity;
        $receiver.rewardInfo = this.info.reward;
        return s1.g_2.a;
    }
}
