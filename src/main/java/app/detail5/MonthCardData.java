/*
 * Snapshots one MonthCardState into the fields the month card's parts read. The constructor copies
 * the state's month card info into five aliases, picks a buy button and takes the common report
 * info; the getters for theme and button status instead ask the state again on each call.
 */
package app.detail5;

import app.activity.MonthCardInfo;
import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;

/**
 * What the month card shows, read from its attr when asked: the month card info under the names
 * the card's parts read it (monthCard, info, cardInfo, paywall, content), the button whose report
 * params the card's button reports carry, the report info, the theme and the button status.
 */
public final class MonthCardData {
    public final MonthCardState state;
    public final MonthCardInfo monthCard;
    public final MonthCardInfo info;
    public final MonthCardInfo cardInfo;
    public final MonthCardInfo paywall;
    public final MonthCardInfo content;
    public final model.PurchaseButton buttonConfig;
    public final ReportInfo reportInfo;

    /**
     * The state must already hold its month card info: data is read with no null check.
     */
    public MonthCardData(MonthCardState state) {
        this.state = state;
        MonthCardInfo data = state.monthCardInfo;
        // All five fields below point to the same MonthCardInfo object, so they always agree.
        this.monthCard = data;
        this.info = data;
        this.cardInfo = data;
        this.paywall = data;
        this.content = data;
        // With no buyButton a fresh default PurchaseButton is used, so buttonConfig is never null.
        this.buttonConfig = data.buyButton != null ? data.buyButton : new model.PurchaseButton();
        // Taken once here; getReportInfo instead reads the state again on every call.
        this.reportInfo = state.getReportInfo().commonInfo;
    }

    public final DetailReportInfo getReportInfo() {
        return this.state.getReportInfo();
    }

    /**
     * Returns exactly what getReportInfo returns.
     */
    public final DetailReportInfo getReportBuilder() {
        return this.state.getReportInfo();
    }

    /**
     * Returns this object itself, as does getCardData.
     */
    public final MonthCardData getCardInfo() {
        return this;
    }

    public final MonthCardData getCardData() {
        return this;
    }

    /**
     * Chosen at call time: while the month card is open the result is OPEN_THEME, otherwise
     * CLOSED_THEME.
     */
    public final PageHolder.Theme getTheme() {
        return this.state.isMonthCardOpen() ? PageHolder.OPEN_THEME : PageHolder.CLOSED_THEME;
    }

    /** "1" while the user's month card is open, "0" otherwise. */
    public final String getButtonStatus() {
        return this.state.isMonthCardOpen() ? "1" : "0";
    }
}
