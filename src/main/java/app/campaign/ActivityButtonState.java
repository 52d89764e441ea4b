/*
 * Single-field holder; the report info stays null until a caller sets it.
 */
package app.campaign;

import app.detail7.DetailReportInfo;

/**
 * The activity button of the activity banner card: the report info its exposure is reported with.
 */
public class ActivityButtonState {
    public DetailReportInfo reportInfo;
}
