/*
 * Wraps one BpCardAttr. The pass card and the report record are taken from it at construction. The
 * items and the level colour are read from the attr on each call.
 */
package app.detail5;

import app.activity.BpCardInfo;
import app.activity.ReportInfo;
import java.util.List;

/**
 * What the battle-pass card shows, read from its attr when asked: the pass card (its level and
 * report params), the card's report record, the pass items, and the colours of its texts.
 */
public final class ViewStoreData {
    public final BpCardAttr attr;
    public final BpCardInfo passCard;
    public final ReportInfo reportInfo;

    public ViewStoreData(BpCardAttr attr) {
        this.attr = attr;
        this.passCard = attr.cardInfo;
        // Read once here, so a report info replaced on the attr later is not seen by this wrapper.
        this.reportInfo = attr.getReportInfo().commonInfo;
    }

    public final ViewStoreData getCardData() {
        // Returns this same object, not a copy.
        return this;
    }

    /** The pass items. */
    public final List<?> getContent() {
        return this.attr.getItems();
    }

    /** The level icon's colour: gold over the level limit, blue below it. */
    public final long getColor() {
        // Decided by isOverLevelLimit at each call, so the colour follows the attr's current level
        // state.
        return this.attr.isOverLevelLimit() ? 4294952014L : 4280195327L;
    }

    public final long getLinkColor() {
        return 4278223103L;
    }
}
