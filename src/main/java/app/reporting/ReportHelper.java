/*
 * Only forwards to ReportExtras.putExtras, so key1 goes in first, then key2, and the report is
 * sent within the same call.
 */
package app.reporting;

import report.ReportBuilder;

/**
 * The closing step of a click report under the name some cards use: two last extras, then the
 * report goes out (see app.reportutil.ReportExtras). app.tracking.ReportHelper is the same.
 */
public class ReportHelper {
    /**
     * The constructor is protected, so the class can be subclassed but not created directly from
     * outside the package.
     */
    protected ReportHelper() {
    }

    public static void addParams(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        app.reportutil.ReportExtras.putExtras(builder, key1, value1, key2, value2);
    }
}
