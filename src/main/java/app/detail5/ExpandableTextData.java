/*
 * Extends ExpandableTextAttr with an accessor that wraps the card's common report info as its card
 * data.
 */
package app.detail5;

import app.activity.ReportInfo;

/**
 * The game element card's attr as the card reads it: an ExpandableTextAttr whose card data is its
 * report info.
 */
public final class ExpandableTextData extends ExpandableTextAttr {
    /** The card's report record (slot, item id...). */
    public static final class CardData {
        public final ReportInfo reportInfo;

        public CardData(ReportInfo reportInfo) {
            this.reportInfo = reportInfo;
        }
    }

    public final CardData getCardData() {
        // Each call makes a new CardData wrapping commonInfo, so two calls never return the same
        // instance.
        return new CardData(getReportInfo().commonInfo);
    }
}
