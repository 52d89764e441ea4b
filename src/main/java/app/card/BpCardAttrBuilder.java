/*
 * Fills a WelfareCardAttr for one welfare card. Report info is built from host, builder, the title
 * titleFormatter returns for host's welfare card position index, and cardInfo.reportExtra. App id,
 * package and item style come from context. The card data written to the attr is cardInfoNext, not
 * cardInfo, and the primary-enabled flag comes from context.pageModel rather than a tab model.
 */
package app.card;

import app.activity.ReportInfo;
import app.activity.WelfareCardInfo;
import app.detail5.WelfareCardAttr;

public final class BpCardAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo builder;
    public final b2.l_2<Integer, String> titleFormatter;
    public final WelfareCardInfo cardInfo;
    public final AppDetailsItemTransform context;
    public final WelfareCardInfo cardInfoNext;

    public BpCardAttrBuilder(AppDetailsItemTransform $receiver, ReportInfo $builder, b2.l_2<? super Integer, String> function1, WelfareCardInfo $cardInfo, AppDetailsItemTransform $context, WelfareCardInfo $cardInfoNext) {
        super(1);
        this.host = $receiver;
        this.builder = $builder;
        this.titleFormatter = (b2.l_2<Integer, String>) function1;
        this.cardInfo = $cardInfo;
        this.context = $context;
        this.cardInfoNext = $cardInfoNext;
    }

    @Override
    public final Object f(Object receiver) {
        WelfareCardAttr $receiver = (WelfareCardAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        AppDetailsItemTransform hostItem = this.host;
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(hostItem, builder, this.titleFormatter.f(hostItem.getWelfareCardPosition().getIndex()), this.cardInfo.reportExtra, 4));
        $receiver.setAppId(this.context.getAppId());
        $receiver.setAppPkg(this.context.getAppPkg());
        $receiver.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle2(this.context));
        WelfareCardInfo nextInfo = this.cardInfoNext;
        // Slot 0 of WelfareCardAttr.delegatedProperties goes with the cardInfo delegate and slot 1
        // with primaryEnabled. Each write passes the slot of the delegate it targets.
        $receiver.cardInfo.b($receiver, WelfareCardAttr.delegatedProperties[0], nextInfo);
        boolean param = this.context.pageModel.isPrimaryEnabled();
        $receiver.primaryEnabled.b($receiver, WelfareCardAttr.delegatedProperties[1], param);
        return s1.g_2.a;
    }
}
