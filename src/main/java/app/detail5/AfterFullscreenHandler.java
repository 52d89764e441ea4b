/*
 * Acts after the video enters full screen: only when the params are present and their isFullscreen
 * check passes does it run PlayerMuteAction for the model. A null payload does nothing.
 */
package app.detail5;

/**
 * After the video entered full screen: it plays with sound (PlayerMuteAction).
 */
public final class AfterFullscreenHandler extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;

    public AfterFullscreenHandler(PlayerModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        // Full screen plays with sound; leaving it mutes again (FullscreenEventHandler).
        if (params != null && params.c("isFullscreen")) {
            new PlayerMuteAction(this.model).b();
        }
        return s1.g_2.a;
    }
}
