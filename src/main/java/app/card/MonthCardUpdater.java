/*
 * Applies a MonthCardInfo to a MonthCardState. It sets report data from host and couponInfo, takes
 * identity and style from context, and stores monthCardInfo. Then it derives each display string
 * from that info, using an empty piece whenever detail, overExchange, coupon, promo or the text
 * inside is null. The open flag decides whether the button text shows an expiry time or a promo
 * text. The coupon texts are a currency sign plus the worth, and the count plus a fixed suffix.
 */
package app.card;

import app.activity.MonthCardCoupon;
import app.activity.MonthCardDetail;
import app.activity.MonthCardInfo;
import app.activity.MonthCardPromo;
import app.activity.OverExchangeInfo;
import app.activity.ReportInfo;
import app.detail5.MonthCardState;
import app.pager.CommonUtils;
import com.tencent.kuikly.core.log.KLog;

public final class MonthCardUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo builder;
    public final b2.l_2<Integer, String> titleFormatter;
    public final MonthCardInfo couponInfo;
    public final AppDetailsItemTransform context;
    public final MonthCardInfo monthCardInfo;

    public MonthCardUpdater(AppDetailsItemTransform $receiver, ReportInfo $builder, b2.l_2<? super Integer, String> function1, MonthCardInfo $couponInfo, AppDetailsItemTransform $context, MonthCardInfo $monthCardInfo) {
        super(1);
        this.host = $receiver;
        this.builder = $builder;
        this.titleFormatter = (b2.l_2<Integer, String>) function1;
        this.couponInfo = $couponInfo;
        this.context = $context;
        this.monthCardInfo = $monthCardInfo;
    }

    @Override
    public final Object f(Object receiver) {
        MonthCardState $receiver = (MonthCardState) receiver;
        c2.h_2.y($receiver, "$this$attr");
        AppDetailsItemTransform hostItem = this.host;
        // The report extra is taken from couponInfo, while the stored state comes from
        // monthCardInfo; the two may be different objects.
        $receiver.setReportInfo(AppDetailsItemTransform.copyAttrs(hostItem, this.builder, this.titleFormatter.f(hostItem.getMonthCardPosition().getIndex()), this.couponInfo.reportExtra, 4));
        $receiver.setAppId(this.context.getAppId());
        $receiver.setAppPkg(this.context.getAppPkg());
        $receiver.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle2(this.context));
        MonthCardInfo monthCardInfo = this.monthCardInfo;
        c2.h_2.y(monthCardInfo, "value");
        $receiver.monthCardInfo = monthCardInfo;
        KLog kLog = KLog.INSTANCE;
        // Logs the whole info object through its string form before any field is derived from it.
        kLog.i("MonthCard", "monthCardInfo:" + monthCardInfo);
        kLog.i("MonthCard", "updateData");
        boolean open = monthCardInfo.open;
        // Stays false unless detail and its overExchange are non-null and the hasOverExchangeCard
        // flag is true.
        boolean hasOverExchangeCard = false;
        $receiver.monthCardOpen.b($receiver, MonthCardState.delegatedProperties[0], open);
        // The branch reads the flag back from the state after writing it, instead of using open
        // directly.
        boolean isOpen = $receiver.getMonthCardOpen();
        String countText = "";
        String moreBtnText;
        if (isOpen) {
            // Open cards show the prefix 有效期至: (valid until) followed by the detail's expireTime.
            StringBuilder expireBuilder = CommonUtils.newStringBuilder("有效期至:");
            MonthCardDetail expireDetail = monthCardInfo.detail;
            moreBtnText = expireBuilder.append(expireDetail != null ? expireDetail.expireTime : null).toString();
        } else {
            // Closed cards show the promo text, or an empty string when there is no promo or its
            // text is null.
            MonthCardPromo promo = monthCardInfo.promo;
            if (promo != null) {
                moreBtnText = promo.text;
                if (moreBtnText == null) {
                    moreBtnText = "";
                }
            } else {
                moreBtnText = "";
            }
        }
        c2.h_2.y(moreBtnText, "<set-?>");
        $receiver.moreBtnText.b($receiver, MonthCardState.delegatedProperties[1], moreBtnText);
        MonthCardDetail detail = monthCardInfo.detail;
        if (detail != null) {
            OverExchangeInfo overExchange = detail.overExchange;
            if (overExchange != null && overExchange.hasOverExchangeCard) {
                hasOverExchangeCard = true;
            }
        }
        $receiver.hasOverExchangeCard.b($receiver, MonthCardState.delegatedProperties[2], hasOverExchangeCard);
        MonthCardDetail titleDetail = monthCardInfo.detail;
        OverExchangeInfo titleExchange;
        String overExchangeTitle;
        // Each condition assigns while it tests, so the title is used only when detail,
        // overExchange and title are all non-null.
        if (titleDetail == null || (titleExchange = titleDetail.overExchange) == null || (overExchangeTitle = titleExchange.title) == null) {
            overExchangeTitle = "";
        }
        $receiver.overExchangeTitle.b($receiver, MonthCardState.delegatedProperties[3], overExchangeTitle);
        MonthCardDetail subTitleDetail = monthCardInfo.detail;
        OverExchangeInfo subTitleExchange;
        String overExchangeSubTitle;
        if (subTitleDetail == null || (subTitleExchange = subTitleDetail.overExchange) == null || (overExchangeSubTitle = subTitleExchange.subTitle) == null) {
            overExchangeSubTitle = "";
        }
        $receiver.overExchangeSubTitle.b($receiver, MonthCardState.delegatedProperties[4], overExchangeSubTitle);
        MonthCardDetail couponTitleDetail = monthCardInfo.detail;
        MonthCardCoupon titleCoupon;
        String openedCouponTitle;
        // Same pattern through coupon: a missing detail, coupon or title gives an empty
        // openedCouponTitle.
        if (couponTitleDetail == null || (titleCoupon = couponTitleDetail.coupon) == null || (openedCouponTitle = titleCoupon.title) == null) {
            openedCouponTitle = "";
        }
        $receiver.openedCouponTitle.b($receiver, MonthCardState.delegatedProperties[5], openedCouponTitle);
        // The worth text is ¥ followed by the coupon worth: worth 15 gives ¥15, and a missing
        // detail or coupon gives only ¥.
        StringBuilder worthBuilder = new StringBuilder().append('\u00a5');
        MonthCardDetail worthDetail = monthCardInfo.detail;
        MonthCardCoupon worthCoupon;
        String worth;
        if (worthDetail == null || (worthCoupon = worthDetail.coupon) == null || (worth = Integer.valueOf(worthCoupon.worth).toString()) == null) {
            worth = "";
        }
        String worthText = worthBuilder.append(worth).toString();
        c2.h_2.y(worthText, "<set-?>");
        // Slot 7 goes with openedCouponWorthText here and slot 6 with openedCouponBtnText below,
        // so the slot numbers do not follow the order of the writes.
        $receiver.openedCouponWorthText.b($receiver, MonthCardState.delegatedProperties[7], worthText);
        StringBuilder btnBuilder = new StringBuilder();
        MonthCardDetail countDetail = monthCardInfo.detail;
        if (countDetail != null) {
            MonthCardCoupon countCoupon = countDetail.coupon;
            if (countCoupon != null) {
                String count = Integer.valueOf(countCoupon.count).toString();
                if (count != null) {
                    countText = count;
                }
            }
        }
        // The button text is the coupon count followed by 张可用 (available): count 3 gives 3张可用, and
        // without a coupon it is the suffix alone.
        String btnText = btnBuilder.append(countText).append("张可用").toString();
        c2.h_2.y(btnText, "<set-?>");
        $receiver.openedCouponBtnText.b($receiver, MonthCardState.delegatedProperties[6], btnText);
        // Reads the button text back through the delegate's c at slot 6, so the log shows the
        // stored value.
        kLog.i("MonthCard", "openedCouponBtnText:" + (String) $receiver.openedCouponBtnText.c($receiver, MonthCardState.delegatedProperties[6]));
        return s1.g_2.a;
    }
}
