/*
 * Puts key1 before key2 and calls send last. Callers must hand over a builder with every other
 * extra already put.
 */
package app.reportutil;

import report.ReportBuilder;

/**
 * The closing step of the cards' click reports: two last extras, then the report goes out.
 */
public final class ReportExtras {
    private ReportExtras() {
    }

    public static void putExtras(ReportBuilder builder, String key1, String value1, String key2, String value2) {
        builder.putExtra(key1, value1);
        builder.putExtra(key2, value2);
        builder.send();
    }
}
