/*
 * Holds what the premium retention card reads: its benefits section, a border object of open type
 * and the detail info. All three are null until the list sets them.
 */
package app.detail5;

import app.detail7.DetailReportInfo;
import model.ItemSection;

/**
 * Attr of the premium retention card ("PremiumRetentionCardView") as the list fills it: the
 * section of retention benefits and the card's border, beside the report info and app every card
 * attr holds.
 */
public class PremiumRetentionAttr extends BaseCardState {
    public ItemSection section;
    /**
     * Typed Object, so every reader has to cast it to the type it expects.
     */
    public Object border;
    /** Where the card's return tasks are received (the details answer's page controller). */
    public app.activity.AppDetailInfo detailInfo;

    public final ItemSection getSection() {
        return this.section;
    }

    public final Object getBorder() {
        return this.border;
    }

    /** The card's report info, what its exposure is built from. */
    public final DetailReportInfo getAppInfo() {
        // Reads the same report info as getReportInfo, under another name.
        return getReportInfo();
    }
}
