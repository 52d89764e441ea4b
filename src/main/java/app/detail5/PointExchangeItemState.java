/*
 * State of a VIP points-exchange item: the app card state it owns, its index, and the exchange and
 * report info. Those two start as an empty ExchangeItemInfo and DetailReportInfo.EMPTY until an
 * attr builder replaces them.
 */
package app.detail5;

import app.activity.ExchangeItemInfo;
import app.detail7.DetailReportInfo;

/**
 * A VIP points-exchange item's attr: its app card (picture, label, button text and alpha), its
 * place, the exchange item info, and the card's report info.
 */
public final class PointExchangeItemState extends BaseCardState {
    public final AppCardState appCard = new AppCardState();
    public int index;
    public ExchangeItemInfo exchangeInfo = new ExchangeItemInfo();
    public DetailReportInfo reportInfo = DetailReportInfo.EMPTY;

    public final AppCardState getAppCard() {
        return this.appCard;
    }

    /**
     * The same object as getAppCard; both names return the one card state.
     */
    public final AppCardState getCardState() {
        return this.appCard;
    }
}
