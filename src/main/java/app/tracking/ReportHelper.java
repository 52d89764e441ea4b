/*
 * Adds nothing to app.reporting.ReportHelper, and the private constructor prevents instances.
 */
package app.tracking;

/**
 * The closing step of a click report (app.reporting.ReportHelper.addParams) under the name some
 * cards use.
 */
public final class ReportHelper extends app.reporting.ReportHelper {
    private ReportHelper() {
    }
}
