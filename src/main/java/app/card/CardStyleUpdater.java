/*
 * Fills a ShareWelfareAttr for the share-welfare card. Report info is built from host, builder,
 * the title titleFormatter returns for host's share-welfare position index, and
 * cardInfo.reportExtra. App id, package and item style come from context. The info stored for
 * display is styleInfo, which may be a different ShareWelfareInfo from the one that supplies the
 * report extra.
 */
package app.card;

import app.activity.ReportInfo;
import app.activity.ShareWelfareInfo;
import app.detail5.ShareWelfareAttr;

public final class CardStyleUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo builder;
    public final b2.l_2<Integer, String> titleFormatter;
    public final ShareWelfareInfo cardInfo;
    public final AppDetailsItemTransform context;
    public final ShareWelfareInfo styleInfo;

    public CardStyleUpdater(AppDetailsItemTransform $receiver, ReportInfo $builder, b2.l_2<? super Integer, String> function1, ShareWelfareInfo $cardInfo, AppDetailsItemTransform $context, ShareWelfareInfo $styleInfo) {
        super(1);
        this.host = $receiver;
        this.builder = $builder;
        this.titleFormatter = (b2.l_2<Integer, String>) function1;
        this.cardInfo = $cardInfo;
        this.context = $context;
        this.styleInfo = $styleInfo;
    }

    @Override
    public final Object f(Object receiver) {
        ShareWelfareAttr $this$updateItem = (ShareWelfareAttr) receiver;
        c2.h_2.y($this$updateItem, "$this$attr");
        AppDetailsItemTransform hostItem = this.host;
        // Position comes from host while identity and style come from context; the two may be the
        // same AppDetailsItemTransform or different ones.
        $this$updateItem.setReportInfo(AppDetailsItemTransform.copyAttrs(hostItem, builder, this.titleFormatter.f(hostItem.getShareWelfarePosition().getIndex()), this.cardInfo.reportExtra, 4));
        $this$updateItem.setAppId(this.context.getAppId());
        $this$updateItem.setAppPkg(this.context.getAppPkg());
        $this$updateItem.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle2(this.context));
        ShareWelfareInfo param = this.styleInfo;
        c2.h_2.y(param, "<set-?>");
        $this$updateItem.info = param;
        return s1.g_2.a;
    }
}
