/*
 * Holds a player's fullscreen flag, a delegate that starts false, and a static table of two
 * property descriptors: playing at index 0 and fullscreen at index 1.
 */
package app.detail5;

import java.util.Objects;

/**
 * The challenge host's player state: whether its video plays and whether it is full screen (entry
 * 1 of the property table).
 */
public final class PlayerState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 fullscreenDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        c2.k_2 playing = new c2.k_2(PlayerState.class, "playing", "getPlaying()Z");
        Objects.requireNonNull(c2.t_2.a);
        // Callers pass these entries by index, so the order here must not change.
        delegatedProperties = new h2.g_2[]{playing, new c2.k_2(PlayerState.class, "fullscreen", "getFullscreen()Z")};
    }
}
