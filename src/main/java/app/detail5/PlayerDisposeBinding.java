/*
 * Resets the player host's kept position to 0 through its position delegate, using the
 * PlaybackState property table entry at index 0 as the key.
 */
package app.detail5;

/**
 * When the video is disposed, the position the player host kept goes back to 0.
 */
public final class PlayerDisposeBinding extends c2.i_2 implements b2.l_2 {
    public final app.player.PlayerHost host;

    public PlayerDisposeBinding(app.player.PlayerHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object f(Object obj) {
        this.host.positionDelegate.b(this.host, player.PlaybackState.delegatedProperties[0], 0);
        return s1.g_2.a;
    }
}
