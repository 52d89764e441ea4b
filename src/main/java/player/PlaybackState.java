/*
 * Keeps the player position in a delegate field and builds a one-entry property table, once at
 * class load, that names the position getter.
 */
package player;

/**
 * The playback state of a video player on a card: the position the player last reported
 * (onPlayPause, onPlayStop, onPlayComplete), kept observable. Entry 0 of the property table is
 * the position.
 */
public class PlaybackState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 positionDelegate = (j1.b_2) c2.h_2.n0(0);

    static {
        @SuppressWarnings("unchecked")
        h2.g_2<Object>[] table = new h2.g_2[]{new c2.k_2(PlaybackState.class, "position", "getPosition()I")};
        delegatedProperties = table;
    }
}
