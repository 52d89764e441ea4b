package v0;

import app.jalderel.views.VideoPlayerAttr;
import app.jalderel.views.VideoPlayerEvent;

/**
 * The video player view (KRVideoViewV2; KRVideoWrapperV2 when full screen) whose events are a
 * VideoPlayerEvent; its dispose handlers run when it leaves the tree.
 */
public class c1_2 extends w0.r_2 {
    @Override
    public w0.h_2 X() {
        return new VideoPlayerAttr();
    }

    @Override
    public y0.e_2 Y() {
        return new VideoPlayerEvent();
    }

    @Override
    public String l0() {
        return ((VideoPlayerAttr) d0()).fullScreen ? "KRVideoWrapperV2" : "KRVideoViewV2";
    }

    @Override
    public void onViewDestroyed() {
        getEvent().fire("dispose", null);
        super.onViewDestroyed();
    }
}
