/*
 * Ignores its argument and reports a video exposure for the banner's media, built by
 * DetailReportInfo.buildVideoReportInfo. Each call sends one more report.
 */
package app.detail5;

import app.banner.BannerItem;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class DataBindBlock extends c2.i_2 implements b2.l_2 {
    public final BannerItem data;

    public DataBindBlock(BannerItem data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        DetailReporter.instance.reportVideoExposure(DetailReportInfo.buildVideoReportInfo(this.data.media));
        return s1.g_2.a;
    }
}
