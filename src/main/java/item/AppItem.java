/*
 * reportInfo starts null, so readers must allow for it being unset.
 */
package item;

import app.detail7.DetailReportInfo;

/**
 * An app item of a card: the report info its detail click is reported with.
 */
public class AppItem {
    public DetailReportInfo reportInfo;
}
