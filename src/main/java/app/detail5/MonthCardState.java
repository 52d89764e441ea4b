/*
 * Observable state for a month-card view. It holds eight j1.b_2 fields made by c2.h_2.n0 from
 * initial values, and each is read through c(this, property) with the matching delegatedProperties
 * entry. The array order must match the fields: 0 monthCardOpen, 1 moreBtnText, 2
 * hasOverExchangeCard, through 7 openedCouponWorthText. couponState and monthCardInfo are plain
 * mutable fields next to them.
 */
package app.detail5;

import model.CouponInfo;

public class MonthCardState extends BaseCardState {
    /**
     * Readers index this array by position; BadgeStyle uses index 2. Reordering the entries would
     * make a reader pass the wrong property to its delegate.
     */
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 monthCardOpen;
    public final j1.b_2 moreBtnText;
    public final j1.b_2 hasOverExchangeCard;
    public final j1.b_2 overExchangeTitle;
    public final j1.b_2 overExchangeSubTitle;
    public final j1.b_2 openedCouponTitle;
    public final j1.b_2 openedCouponBtnText;
    public final j1.b_2 openedCouponWorthText;
    public CouponInfo couponState;
    /** What the list gave the card; the updater sets it with the observables above. */
    public app.activity.MonthCardInfo monthCardInfo = new app.activity.MonthCardInfo();

    static {
        delegatedProperties = new h2.g_2[]{new c2.k_2(MonthCardState.class, "isMonthCardOpen", "isMonthCardOpen()Z"), new c2.k_2(MonthCardState.class, "moreBtnText", "getMoreBtnText()Ljava/lang/String;"), new c2.k_2(MonthCardState.class, "hasOverExchangeCard", "getHasOverExchangeCard()Z"), new c2.k_2(MonthCardState.class, "overExchangeTitle", "getOverExchangeTitle()Ljava/lang/String;"), new c2.k_2(MonthCardState.class, "overExchangeSubTitle", "getOverExchangeSubTitle()Ljava/lang/String;"), new c2.k_2(MonthCardState.class, "openedCouponTitle", "getOpenedCouponTitle()Ljava/lang/String;"), new c2.k_2(MonthCardState.class, "openedCouponBtnText", "getOpenedCouponBtnText()Ljava/lang/String;"), new c2.k_2(MonthCardState.class, "openedCouponWorthText", "getOpenedCouponWorthText()Ljava/lang/String;")};
    }

    public MonthCardState() {
        super();
        // Both boolean observables start false. The strings start empty, except moreBtnText, which
        // starts as "更多".
        Boolean initial = Boolean.FALSE;
        this.monthCardOpen = (j1.b_2) c2.h_2.n0(initial);
        this.moreBtnText = (j1.b_2) c2.h_2.n0("更多");
        this.hasOverExchangeCard = (j1.b_2) c2.h_2.n0(initial);
        this.overExchangeTitle = (j1.b_2) c2.h_2.n0("");
        this.overExchangeSubTitle = (j1.b_2) c2.h_2.n0("");
        this.openedCouponTitle = (j1.b_2) c2.h_2.n0("");
        this.openedCouponBtnText = (j1.b_2) c2.h_2.n0("");
        this.openedCouponWorthText = (j1.b_2) c2.h_2.n0("");
        this.couponState = new CouponInfo();
    }

    public final String getMoreBtnText() {
        return (String) this.moreBtnText.c(this, delegatedProperties[1]);
    }

    /**
     * Alias for isMonthCardOpen that reads the same delegate.
     */
    public final boolean getMonthCardOpen() {
        return isMonthCardOpen();
    }

    public final boolean isMonthCardOpen() {
        return (Boolean) this.monthCardOpen.c(this, delegatedProperties[0]);
    }
}
