package app.detail5;

/**
 * After the video left or entered full screen: the card keeps whether it is full screen.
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
        boolean fullscreen = params != null && params.c("isFullscreen");
        this.model.fullscreenState.b(this.model, PlayerModel.properties[3], fullscreen);
        // Full screen plays with sound.
        if (fullscreen) {
            new PlayerMuteAction(this.model).b();
        }
        return s1.g_2.a;
    }
}
