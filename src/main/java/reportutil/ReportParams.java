/*
 * A static forwarder that hands a builder and two key/value pairs to ReportExtras.putExtras
 * unchanged; nothing is checked or added here.
 */
package reportutil;

import report.ReportBuilder;

/**
 * The closing step of a report under the name the topic button uses: two last pairs of extras,
 * then the report goes out (see app.reportutil.ReportExtras).
 */
public final class ReportParams {
    private ReportParams() {
    }

    public static void putPairs(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        app.reportutil.ReportExtras.putExtras(builder, key1, value1, key2, value2);
    }
}
