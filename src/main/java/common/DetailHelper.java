/*
 * Static helpers that only forward: openUrl passes the module and URL to c.a_2.c, and
 * reportWithParams passes the builder and two key-value pairs to ReportExtras.putExtras.
 */
package common;

import report.ReportBuilder;

/**
 * The cards' link and report helpers under the name the share welfare card uses: openUrl opens a
 * link in the app, reportWithParams is the closing step of a click report (two last extras, then
 * the report goes out, see app.reportutil.ReportExtras). PageActions and helper.ReportHelper
 * take openUrl from it.
 */
public class DetailHelper {
    /**
     * Protected so PageActions can extend this class and inherit openUrl.
     */
    protected DetailHelper() {
    }

    public static void openUrl(a.e_2 bridgeModule, String url) {
        c.a_2.c(bridgeModule, url);
    }

    public static void reportWithParams(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        app.reportutil.ReportExtras.putExtras(builder, key1, value1, key2, value2);
    }
}
