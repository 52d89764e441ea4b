/*
 * When the view is destroyed, a "dispose" event is fired with no data before the base class runs
 * its own teardown. Listeners therefore hear it while the view is still being destroyed.
 */
package v0;

/**
 * The video player view (KRVideoViewV2; KRVideoWrapperV2 when full screen) under its obfuscated
 * name: app.jalderel.views.VideoViewV2 is one, and its events are a VideoPlayerEvent; its dispose
 * handlers run when it leaves the tree.
 */
public abstract class c1_2 extends app.jalderel.base.BaseView {
    @Override
    public void onViewDestroyed() {
        getEvent().fire("dispose", null);
        super.onViewDestroyed();
    }
}
