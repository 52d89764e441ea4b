/*
 * Adds reportClick to the helpers inherited from DetailHelper; it forwards the builder and two
 * key-value pairs to ReportExtras.putExtras exactly as reportWithParams does.
 */
package common;

import report.ReportBuilder;

/**
 * The cards' link and report helpers under the name the month card and walkthrough card use:
 * openUrl (DetailHelper's) opens a link in the app, reportClick is the closing step of a click report (two last
 * extras, then the report goes out, see app.reportutil.ReportExtras).
 */
public final class PageActions extends DetailHelper {
    private PageActions() {
    }

    public static void reportClick(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        app.reportutil.ReportExtras.putExtras(builder, key1, value1, key2, value2);
    }
}
