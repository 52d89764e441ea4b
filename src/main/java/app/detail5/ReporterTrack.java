/*
 * Builds and sends one report for the captured AppItem. Fixed fields are written into a new
 * ReportBuilder, and the builder is passed with the item's detail report info to c2.h_2.F. The
 * reporter name is set after that, and send runs last.
 */
package app.detail5;

import item.AppItem;
import app.activity.ReportInfo;
import app.detail7.DetailReportInfo;
import report.ReportBuilder;

public final class ReporterTrack extends c2.i_2 implements b2.l_2 {
    public final AppItem owner;

    public ReporterTrack(AppItem appItem) {
        super(1);
        this.owner = appItem;
    }

    @Override
    public final Object f(Object it) {
        ReportInfo detailInfo = DetailReportInfo.forDetail(this.owner.reportInfo, null, null, 3);
        ReportBuilder builder = new ReportBuilder();
        int sceneId = c2.h_2.m;
        ReportInfo info = builder.info;
        info.sceneId = sceneId;
        // These values are fixed: position -1, zero start and end times, action id 301 and module
        // type "card".
        info.position = -1;
        info.startTime = 0L;
        info.endTime = 0L;
        info.actionId = 301;
        info.moduleType = "card";
        c2.h_2.F(builder, detailInfo);
        builder.setReporterName("AppDetailReporter");
        builder.send();
        return s1.g_2.a;
    }
}
