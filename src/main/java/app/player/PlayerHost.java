package app.player;

/**
 * What hosts the header banner's video players: one per banner list, shared by the players of
 * its pages, keeping the position the last of them reported (its playback state).
 */
public class PlayerHost extends player.PlaybackState {
}
