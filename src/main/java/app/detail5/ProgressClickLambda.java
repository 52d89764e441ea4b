/*
 * Handles a tap on the video recommend card. It reports the click with the report info a new
 * PageStateSupplier builds, then opens the video's jump url through the bridge module.
 */
package app.detail5;

/**
 * A tap on the video recommend card: its video click is reported and the video opens.
 */
public final class ProgressClickLambda extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo owner;

    public ProgressClickLambda(ProgressInfo owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        app.detail7.DetailReporter.instance.reportVideoClick((app.activity.ReportInfo) new PageStateSupplier(this.owner).b());
        model.VideoShortDataStruct video = ProgressInfo.getModel(this.owner).getVideoInfo();
        // A missing video, a null url or an empty url skips the jump; the click has already been
        // reported in every case.
        if (video != null && video.jumpUrl != null && video.jumpUrl.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), video.jumpUrl);
        }
        return s1.g_2.a;
    }
}
