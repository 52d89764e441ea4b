/*
 * Static use only, since the constructor is private: openUrl is inherited from
 * common.DetailHelper, and addParams hands its two key-value pairs, in the same order, to
 * ReportExtras.putExtras.
 */
package helper;

import report.ReportBuilder;

/**
 * The cards' link and report helpers under the name some of them use: openUrl (common.DetailHelper's)
 * opens a link in the app, addParams is the closing step of a click report (two last extras, then
 * the report goes out, see app.reportutil.ReportExtras).
 */
public final class ReportHelper extends common.DetailHelper {
    private ReportHelper() {
    }

    public static void addParams(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        app.reportutil.ReportExtras.putExtras(builder, key1, value1, key2, value2);
    }
}
