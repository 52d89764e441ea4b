/*
 * Copies the boolean that c returns for the "isFullscreen" key of a h1.c_2 parameter into the
 * owner's PlayerState. It does this through fullscreenDelegate, with entry 1 of
 * delegatedProperties.
 */
package app.detail5;

public final class FullscreenToggle extends c2.i_2 implements b2.l_2 {
    public final HostController owner;

    public FullscreenToggle(HostController hostController) {
        super(1);
        this.owner = hostController;
    }

    @Override
    public final Object f(Object params) {
        h1.c_2 json = (h1.c_2) params;
        // A null parameter leaves the player state as it was.
        if (json != null) {
            boolean fullscreen = json.c("isFullscreen");
            PlayerState playerState = HostController.playerStateOf(this.owner);
            playerState.fullscreenDelegate.b(playerState, PlayerState.delegatedProperties[1], fullscreen);
        }
        return s1.g_2.a;
    }
}
