package app.detail5;

/**
 * The recommended video appeared: it is logged (the card box reports the exposure, EventSection2).
 */
public final class VideoAppearHandler extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo model;

    public VideoAppearHandler(ProgressInfo model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_VideoRecommendCard", "video didAppear: " + ProgressInfo.getModel(this.model).getVideoInfo());
        return s1.g_2.a;
    }
}
