/*
 * On the appear callback, logs the player host's kept position under the header banner card's tag.
 * It reads the position through the same delegate that PlayerDisposeBinding resets, and it changes
 * nothing.
 */
package app.detail5;

/**
 * When the video appears, the player host resumes from the position it kept.
 */
public final class PlayerLifecycleBinding extends c2.i_2 implements b2.l_2 {
    public final app.player.PlayerHost host;

    public PlayerLifecycleBinding(app.player.PlayerHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_HeaderBannerCard", "player didAppear, position=" + this.host.positionDelegate.c(this.host, player.PlaybackState.delegatedProperties[0]));
        return s1.g_2.a;
    }
}
