/*
 * Forwards its arguments, mask included, unchanged to the DetailReportInfo button and image
 * builders. The caller chooses which arguments take their defaults through that mask.
 */
package z;

import java.util.Map;

/**
 * The report-info builders of app.detail7.DetailReportInfo under their obfuscated names, with
 * Kotlin's default-argument mask: a builds a button's report info, d an image's.
 */
public final class n_2 {
    private n_2() {
    }

    public static app.activity.ReportInfo a(app.detail7.DetailReportInfo info, Object extra, Map map, int mask) {
        return app.detail7.DetailReportInfo.buildButtonReportInfo(info, extra, map, mask);
    }

    public static app.activity.ReportInfo d(app.detail7.DetailReportInfo info, Object extra, Map map, int mask) {
        return app.detail7.DetailReportInfo.buildImageReportInfo(info, extra, map, mask);
    }
}
