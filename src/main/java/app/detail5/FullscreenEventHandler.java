/*
 * Reacts to a player event: when its params are present and params.c("isFullscreen") is false, it
 * sets the player's fullscreenState to true.
 */
package app.detail5;

public final class FullscreenEventHandler extends c2.i_2 implements b2.l_2 {
    public final PlayerModel player;

    public FullscreenEventHandler(PlayerModel playerModel) {
        super(1);
        this.player = playerModel;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        // A null params object is ignored, leaving the fullscreen state unchanged.
        if (params != null && !params.c("isFullscreen")) {
            PlayerModel playerModel = player;
            playerModel.fullscreenState.b(playerModel, PlayerModel.properties[1], Boolean.TRUE);
        }
        return s1.g_2.a;
    }
}
