/*
 * Wraps a report builder in a fluent chain: g and a add data to the builder and return this so
 * calls can be chained, and e ends the chain. e copies the sub-position onto the builder only when
 * a_4.e is non-null, then sends. Set a_4.e before calling e, since anything changed afterwards is
 * never sent.
 */
package t0;

/**
 * A report event being built (report.ReportBuilder) under its obfuscated name: g attaches the
 * card's report data, a puts an extra, a_4.e is the sub-position, e() sends it.
 */
public final class a_2 {
    /** The event's position part: e is its sub-position (sent when set). */
    public static final class Position {
        public String e;
    }

    public final report.ReportBuilder builder;
    public final Position a_4 = new Position();

    public a_2(report.ReportBuilder builder) {
        this.builder = builder;
    }

    /** The card's report data: its card report info is merged into the event. */
    public final a_2 g(app.detail7.DetailReportInfo reportData) {
        // Null report data leaves the builder untouched, and the chain still continues.
        if (reportData != null) {
            c2.h_2.F(this.builder, app.detail7.DetailReportInfo.buildCardReportInfo(reportData, null, null, 3));
        }
        return this;
    }

    public final a_2 a(String key, String value) {
        this.builder.putExtra(key, value);
        return this;
    }

    public final void e() {
        // A null sub-position is skipped, so the builder keeps whatever sub-position it already
        // had.
        if (this.a_4.e != null) {
            this.builder.setSubPosition(this.a_4.e);
        }
        this.builder.send();
    }
}
