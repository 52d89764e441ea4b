/*
 * Fills an ActivityCardAttr for one activity card. App id, package and item style come from host,
 * and the displayed info comes from cardStyle. The secondary-enabled flag and the report data come
 * from context. The report title is what titleFormatter returns for the index of context's
 * activity card position, and the report extra is taken from cardInfo. Because of this, cardStyle
 * and cardInfo may be two different ActivityCardInfo objects.
 */
package app.card;

import app.activity.ActivityCardInfo;
import app.activity.ReportInfo;
import app.detail5.ActivityCardAttr;

public final class ActivityBannerUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ActivityCardInfo cardStyle;
    public final AppDetailsItemTransform context;
    public final ReportInfo builder;
    public final b2.l_2<Integer, String> titleFormatter;
    public final ActivityCardInfo cardInfo;

    public ActivityBannerUpdater(AppDetailsItemTransform $receiver, ActivityCardInfo $cardStyle, AppDetailsItemTransform $context, ReportInfo $builder, b2.l_2<? super Integer, String> function1, ActivityCardInfo $cardInfo) {
        super(1);
        this.host = $receiver;
        this.cardStyle = $cardStyle;
        this.context = $context;
        this.builder = $builder;
        this.titleFormatter = (b2.l_2<Integer, String>) function1;
        this.cardInfo = $cardInfo;
    }

    @Override
    public final Object f(Object receiver) {
        ActivityCardAttr $this$updateItem = (ActivityCardAttr) receiver;
        c2.h_2.y($this$updateItem, "$this$attr");
        $this$updateItem.setAppId(this.host.getAppId());
        $this$updateItem.setAppPkg(this.host.getAppPkg());
        $this$updateItem.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle2(this.host));
        ActivityCardInfo style = this.cardStyle;
        c2.h_2.y(style, "<set-?>");
        $this$updateItem.info = style;
        boolean secondaryEnabled = this.context.tabModel.isSecondaryEnabled();
        // This writes through the secondaryEnabled delegate using slot 0 of
        // ActivityCardAttr.delegatedProperties, not a plain field.
        $this$updateItem.secondaryEnabled.b($this$updateItem, ActivityCardAttr.delegatedProperties[0], secondaryEnabled);
        AppDetailsItemTransform contextItem = this.context;
        $this$updateItem.setReportInfo(AppDetailsItemTransform.copyAttrs(contextItem, builder, this.titleFormatter.f(contextItem.getActivityCardPosition().getIndex()), this.cardInfo.reportExtra, 4));
        return s1.g_2.a;
    }
}
