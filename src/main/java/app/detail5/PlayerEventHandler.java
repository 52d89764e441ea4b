/*
 * Handles player events delivered as parameter objects. Play-pause, play-stop and play-complete
 * all write the reported position into the PlaybackState's position delegate. A play-button click
 * reporting that nothing is playing scrolls the carousel pager's list to this handler's index.
 * Null params and unknown events do nothing.
 */
package app.detail5;

import player.PlaybackState;
import widget.CarouselView;
import widget.PagerListView;

public final class PlayerEventHandler extends c2.i_2 implements b2.l_2 {
    public final PlaybackState host;
    public final PlayerModel playerState;
    public final int index;

    @Override
    public final Object f(Object value) {
        h1.c_2 params = (h1.c_2) value;
        // Null params leave event null, so the switch is skipped entirely.
        String event = params != null ? params.l("event") : null;
        if (event != null) {
            // The switch is on the String hash, and each case then checks equals, so another
            // string with the same hash falls through to break.
            switch (event.hashCode()) {
                case -1922709501:
                    if (event.equals("onPlayPause")) {
                        // A missing position defaults to 0, so that event writes 0.
                        int position = params.g("position", 0);
                        PlaybackState host = this.host;
                        // Delegated property 0 of PlaybackState; all three position events make
                        // this same write.
                        host.positionDelegate.b(host, PlaybackState.delegatedProperties[0], position);
                    }
                    break;
                case 353726549:
                    if (event.equals("onPlayStop")) {
                        int position = params.g("position", 0);
                        PlaybackState host = this.host;
                        host.positionDelegate.b(host, PlaybackState.delegatedProperties[0], position);
                    }
                    break;
                case 667039756:
                    if (event.equals("onPlayComplete")) {
                        int position = params.g("position", 0);
                        PlaybackState host = this.host;
                        host.positionDelegate.b(host, PlaybackState.delegatedProperties[0], position);
                    }
                    break;
                case 1074823619:
                    if (event.equals("onPlayButtonClick")) {
                        // only scroll to this page when the player reports it is not playing
                        if (c2.h_2.t(j2.k_2.Z(params.l("isPlaying")), Boolean.FALSE)) {
                            CarouselView pager = this.playerState.pager;
                            if (pager != null) {
                                int pageIndex = this.index;
                                // Both the pager field and the list from getPagerRef().a() can be
                                // null. Either null skips b1, so a click with no pager attached
                                // changes nothing.
                                o1.p0_2 listView = (PagerListView) pager.getPagerRef().a();
                                if (listView != null) {
                                    listView.b1(pageIndex, true);
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return s1.g_2.a;
    }

    public PlayerEventHandler(PlaybackState arg1, PlayerModel arg2, int arg3) {
        super(1);
        this.host = arg1;
        this.playerState = arg2;
        this.index = arg3;
    }

    /**
     * The recommended video's handler (VideoRecommendCard): the positions its player reports go to
     * the card's playback state; its state holds no pager, so a play-button click pages nothing.
     */
    public PlayerEventHandler(ProgressInfo card) {
        this(card.playback, new PlayerModel(), 0);
    }
}
