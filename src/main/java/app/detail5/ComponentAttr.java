/*
 * Holds a component card's item spacing, 8 by default. getSpacingInfo returns the same object as
 * getReportInfo, not a separate copy.
 */
package app.detail5;

/**
 * Attr of a component card: the spacing its items keep, beside the report info every card attr
 * holds (the spacing's report info).
 */
public final class ComponentAttr extends BaseCardState {
    public float spacing = 8.0f;

    public final app.detail7.DetailReportInfo getSpacingInfo() {
        return getReportInfo();
    }
}
